/*
 * Serves two string literals of HomeScaffoldPage, "/{id}" and "id", through one getter function
 * each. While live literals are disabled, a getter returns its plain field. Otherwise, on its
 * first call it creates a State with liveLiteral and caches it in a nullable field. Every later
 * call returns that State's value. The two getters share no fields, so they can be called in any
 * order.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeScaffoldPage; when live literals are enabled they are read through a State so they can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/HomeScaffoldPage.kt")
object `LiveLiterals$HomeScaffoldPageKt` {
    /**
     * Cached State for the "/{id}" literal; it stays null until the first getter call made while
     * live literals are enabled.
     */
    private var `State$String$1$str$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`: State<String>? = null
    /**
     * Cached State for the "id" literal, following the same null-until-first-enabled-call rule.
     */
    private var `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_id$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`: State<String>? = null
    /**
     * Default "/{id}" value, returned directly when live literals are off and used as the initial
     * value handed to liveLiteral.
     */
    private var `String$1$str$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`: String = "/{id}"
    /**
     * Default "id" value, used the same way as the field above.
     */
    private var `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_id$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`: String = "id"

    /**
     * The annotation key is the same string passed to liveLiteral below, so both name the same
     * literal.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScaffoldPage", offset = 3060)
    fun `String$1$str$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`(): String {
        // Fast path: with live literals disabled, no State is ever created and the default field
        // is returned.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`
        }
        var state = `State$String$1$str$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`
        // First enabled call: it registers the literal with the current default and caches the
        // State, so later calls skip liveLiteral.
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScaffoldPage",
                `String$1$str$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`
            )
            `State$String$1$str$arg_0$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage` = state
        }
        // From here on the State's value is returned, not the default field, so a runtime edit
        // shows up here.
        return state.value
    }

    /**
     * Same pattern as the getter above, applied to the "id" literal and its own cache field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScaffoldPage", offset = 3124)
    fun `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_id$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_id$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`
        }
        var state = `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_id$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`
        // Each getter checks only its own cache, so creating one State never creates the other.
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getString\$else\$when\$val-tmp1_safe_receiver\$val-id\$fun-\$anonymous\$\$arg-3\$call-composable-8\$fun-\$anonymous\$\$arg-4\$call-NavHost\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-HomeScaffoldPage",
                `String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_id$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage`
            )
            `State$String$arg_0$call_getString$else$when$val_tmp1_safe_receiver$val_id$fun_$anonymous$$arg_3$call_composable_8$fun_$anonymous$$arg_4$call_NavHost$fun_$anonymous$$arg_9$call_Scaffold$fun_HomeScaffoldPage` = state
        }
        return state.value
    }
}
