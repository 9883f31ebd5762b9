/*
 * Serves the two icon descriptions keyed to TopBar. Each comes from a getter that returns its
 * constant when live literals are off, and otherwise returns the value of a State that liveLiteral
 * creates on first use and that is then cached. Both default to the same text but use separate
 * keys, fields and States.
 */
package cn.com.lannorel.labelprinter.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton whose State fields persist across TopBar calls; the OptIn is required for the
 * internal liveLiteral API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/common/TopBar.kt")
object `LiveLiterals$TopBarKt` {
    private var iconDescriptionState: State<String>? = null
    private var iconDescriptionSecondState: State<String>? = null

    private var iconDescriptionValue: String = "Localized description"
    private var iconDescriptionSecondValue: String = "Localized description"

    /**
     * Description for the first Icon; it returns iconDescriptionValue directly unless live
     * literals are enabled.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-TopBar", offset = 1222)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_TopBar`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconDescriptionValue
        }
        var state = iconDescriptionState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-TopBar", iconDescriptionValue)
            iconDescriptionState = state
        }
        return state.value
    }

    /**
     * Description for the second Icon; its key differs from the first only by the trailing -1, so
     * each call site caches its own State even though both texts are equal.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-TopBar-1", offset = 1952)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_2$call_CenterAlignedTopAppBar$fun_TopBar_1`(): String {
        if (!isLiveLiteralsEnabled) {
            return iconDescriptionSecondValue
        }
        var state = iconDescriptionSecondState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-2\$call-CenterAlignedTopAppBar\$fun-TopBar-1", iconDescriptionSecondValue)
            iconDescriptionSecondState = state
        }
        return state.value
    }
}
