package cn.com.lannorel.labelprinter.vm

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in value unless live literals are enabled; then it returns
// a State created once per key, so the value can be edited while the app runs.
@Suppress("ClassName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/vm/WeightRecordVM.kt")
object `LiveLiterals$WeightRecordVMKt` {
    /**
     * Start of the equals literals for Get. In each class's set, the plain when key holds true and
     * the when-1 and when-2 keys hold false. The key with no branch holds true. Records, Send and
     * State follow the same pattern below.
     */
    private var `Boolean$branch$when$fun_equals$class_Get$class_WeightRecordAction`: Boolean = true
    /**
     * This stays null until the first read with live literals enabled. After that the same State
     * is returned on every read, so a later change to the field above is not seen.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Get$class_WeightRecordAction`: State<Boolean>? = null
    /**
     * This key and the string passed to liveLiteral must match character for character. The
     * backslash makes each dollar sign a literal character, not a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Get\$class-WeightRecordAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Get$class_WeightRecordAction`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_Get$class_WeightRecordAction` }; var state = `State$Boolean$branch$when$fun_equals$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Get\$class-WeightRecordAction", `Boolean$branch$when$fun_equals$class_Get$class_WeightRecordAction`); `State$Boolean$branch$when$fun_equals$class_Get$class_WeightRecordAction` = state }; return state.value }

    /**
     * Records equals literal under the plain when key, holding true like the matching Get entry.
     */
    private var `Boolean$branch$when$fun_equals$class_Records$class_WeightRecordScreenEvent`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Records$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Records\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Records$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_Records$class_WeightRecordScreenEvent` }; var state = `State$Boolean$branch$when$fun_equals$class_Records$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Records\$class-WeightRecordScreenEvent", `Boolean$branch$when$fun_equals$class_Records$class_WeightRecordScreenEvent`); `State$Boolean$branch$when$fun_equals$class_Records$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * Send equals literal under the plain when key, holding true.
     */
    private var `Boolean$branch$when$fun_equals$class_Send$class_WeightRecordAction`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Send$class_WeightRecordAction`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Send\$class-WeightRecordAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Send$class_WeightRecordAction`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_Send$class_WeightRecordAction` }; var state = `State$Boolean$branch$when$fun_equals$class_Send$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Send\$class-WeightRecordAction", `Boolean$branch$when$fun_equals$class_Send$class_WeightRecordAction`); `State$Boolean$branch$when$fun_equals$class_Send$class_WeightRecordAction` = state }; return state.value }

    /**
     * State equals literal under the plain when key, holding true.
     */
    private var `Boolean$branch$when$fun_equals$class_State$class_WeightRecordScreenEvent`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_State$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_State$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when$fun_equals$class_State$class_WeightRecordScreenEvent` }; var state = `State$Boolean$branch$when$fun_equals$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-State\$class-WeightRecordScreenEvent", `Boolean$branch$when$fun_equals$class_State$class_WeightRecordScreenEvent`); `State$Boolean$branch$when$fun_equals$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * From when-1 on, the branch literals hold false. This one is for Get.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Get$class_WeightRecordAction`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Get$class_WeightRecordAction`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Get\$class-WeightRecordAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Get$class_WeightRecordAction`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_Get$class_WeightRecordAction` }; var state = `State$Boolean$branch$when_1$fun_equals$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Get\$class-WeightRecordAction", `Boolean$branch$when_1$fun_equals$class_Get$class_WeightRecordAction`); `State$Boolean$branch$when_1$fun_equals$class_Get$class_WeightRecordAction` = state }; return state.value }

    /**
     * The when-1 literal for Records, holding false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Records$class_WeightRecordScreenEvent`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Records$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Records\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Records$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_Records$class_WeightRecordScreenEvent` }; var state = `State$Boolean$branch$when_1$fun_equals$class_Records$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Records\$class-WeightRecordScreenEvent", `Boolean$branch$when_1$fun_equals$class_Records$class_WeightRecordScreenEvent`); `State$Boolean$branch$when_1$fun_equals$class_Records$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * The when-1 literal for Send, holding false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Send$class_WeightRecordAction`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Send$class_WeightRecordAction`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Send\$class-WeightRecordAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Send$class_WeightRecordAction`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_Send$class_WeightRecordAction` }; var state = `State$Boolean$branch$when_1$fun_equals$class_Send$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Send\$class-WeightRecordAction", `Boolean$branch$when_1$fun_equals$class_Send$class_WeightRecordAction`); `State$Boolean$branch$when_1$fun_equals$class_Send$class_WeightRecordAction` = state }; return state.value }

    /**
     * The when-1 literal for State, holding false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_State$class_WeightRecordScreenEvent`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_State$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_State$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_1$fun_equals$class_State$class_WeightRecordScreenEvent` }; var state = `State$Boolean$branch$when_1$fun_equals$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-State\$class-WeightRecordScreenEvent", `Boolean$branch$when_1$fun_equals$class_State$class_WeightRecordScreenEvent`); `State$Boolean$branch$when_1$fun_equals$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * The when-2 literals also hold false, one per class.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Get$class_WeightRecordAction`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Get$class_WeightRecordAction`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Get\$class-WeightRecordAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Get$class_WeightRecordAction`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_Get$class_WeightRecordAction` }; var state = `State$Boolean$branch$when_2$fun_equals$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Get\$class-WeightRecordAction", `Boolean$branch$when_2$fun_equals$class_Get$class_WeightRecordAction`); `State$Boolean$branch$when_2$fun_equals$class_Get$class_WeightRecordAction` = state }; return state.value }

    private var `Boolean$branch$when_2$fun_equals$class_Records$class_WeightRecordScreenEvent`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Records$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Records\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Records$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_Records$class_WeightRecordScreenEvent` }; var state = `State$Boolean$branch$when_2$fun_equals$class_Records$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Records\$class-WeightRecordScreenEvent", `Boolean$branch$when_2$fun_equals$class_Records$class_WeightRecordScreenEvent`); `State$Boolean$branch$when_2$fun_equals$class_Records$class_WeightRecordScreenEvent` = state }; return state.value }

    private var `Boolean$branch$when_2$fun_equals$class_Send$class_WeightRecordAction`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Send$class_WeightRecordAction`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Send\$class-WeightRecordAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Send$class_WeightRecordAction`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_Send$class_WeightRecordAction` }; var state = `State$Boolean$branch$when_2$fun_equals$class_Send$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Send\$class-WeightRecordAction", `Boolean$branch$when_2$fun_equals$class_Send$class_WeightRecordAction`); `State$Boolean$branch$when_2$fun_equals$class_Send$class_WeightRecordAction` = state }; return state.value }

    private var `Boolean$branch$when_2$fun_equals$class_State$class_WeightRecordScreenEvent`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_State$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_State$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_2$fun_equals$class_State$class_WeightRecordScreenEvent` }; var state = `State$Boolean$branch$when_2$fun_equals$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-State\$class-WeightRecordScreenEvent", `Boolean$branch$when_2$fun_equals$class_State$class_WeightRecordScreenEvent`); `State$Boolean$branch$when_2$fun_equals$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * Only State has a when-3 entry. Its toString keys show two fields, isSuccess and msg, so its
     * equals has one more branch than the single-field classes.
     */
    private var `Boolean$branch$when_3$fun_equals$class_State$class_WeightRecordScreenEvent`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_State$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_State$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$branch$when_3$fun_equals$class_State$class_WeightRecordScreenEvent` }; var state = `State$Boolean$branch$when_3$fun_equals$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-State\$class-WeightRecordScreenEvent", `Boolean$branch$when_3$fun_equals$class_State$class_WeightRecordScreenEvent`); `State$Boolean$branch$when_3$fun_equals$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * With no branch in the key, these are the true values reached after every earlier when branch
     * in equals has been passed.
     */
    private var `Boolean$fun_equals$class_Get$class_WeightRecordAction`: Boolean = true
    private var `State$Boolean$fun_equals$class_Get$class_WeightRecordAction`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Get\$class-WeightRecordAction", offset = -2)
    fun `Boolean$fun_equals$class_Get$class_WeightRecordAction`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_Get$class_WeightRecordAction` }; var state = `State$Boolean$fun_equals$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-Get\$class-WeightRecordAction", `Boolean$fun_equals$class_Get$class_WeightRecordAction`); `State$Boolean$fun_equals$class_Get$class_WeightRecordAction` = state }; return state.value }

    private var `Boolean$fun_equals$class_Records$class_WeightRecordScreenEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_Records$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Records\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$fun_equals$class_Records$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_Records$class_WeightRecordScreenEvent` }; var state = `State$Boolean$fun_equals$class_Records$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-Records\$class-WeightRecordScreenEvent", `Boolean$fun_equals$class_Records$class_WeightRecordScreenEvent`); `State$Boolean$fun_equals$class_Records$class_WeightRecordScreenEvent` = state }; return state.value }

    private var `Boolean$fun_equals$class_Send$class_WeightRecordAction`: Boolean = true
    private var `State$Boolean$fun_equals$class_Send$class_WeightRecordAction`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Send\$class-WeightRecordAction", offset = -2)
    fun `Boolean$fun_equals$class_Send$class_WeightRecordAction`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_Send$class_WeightRecordAction` }; var state = `State$Boolean$fun_equals$class_Send$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-Send\$class-WeightRecordAction", `Boolean$fun_equals$class_Send$class_WeightRecordAction`); `State$Boolean$fun_equals$class_Send$class_WeightRecordAction` = state }; return state.value }

    private var `Boolean$fun_equals$class_State$class_WeightRecordScreenEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_State$class_WeightRecordScreenEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `Boolean$fun_equals$class_State$class_WeightRecordScreenEvent`(): Boolean { if (!isLiveLiteralsEnabled) { return `Boolean$fun_equals$class_State$class_WeightRecordScreenEvent` }; var state = `State$Boolean$fun_equals$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Boolean\$fun-equals\$class-State\$class-WeightRecordScreenEvent", `Boolean$fun_equals$class_State$class_WeightRecordScreenEvent`); `State$Boolean$fun_equals$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * 31 is the argument to times, and the product is the receiver of plus, which sets the result.
     * So each step is result = result * 31 + next. For example, result 1 with next 5 gives 36.
     * Editing this live changes the hash of every State value, so State values already stored in a
     * hashed collection would no longer be found there.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`(): Int { if (!isLiveLiteralsEnabled) { return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent` }; var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-State\$class-WeightRecordScreenEvent", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`); `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * This is the plus argument in one when branch of State's hashCode, used there in place of a
     * field's hash. With 0 the step reduces to result * 31, so 36 becomes 1116.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`(): Int { if (!isLiveLiteralsEnabled) { return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent` }; var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-State\$class-WeightRecordScreenEvent", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent`); `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * Class-level Int literals. Get, Send, State and the two outer class keys hold 0, while
     * Records and WeightRecordVM hold 8. Like every entry here, each value is read only through
     * its accessor.
     */
    private var `Int$class_Get$class_WeightRecordAction`: Int = 0
    private var `State$Int$class_Get$class_WeightRecordAction`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Get\$class-WeightRecordAction", offset = -1)
    fun `Int$class_Get$class_WeightRecordAction`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_Get$class_WeightRecordAction` }; var state = `State$Int$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Int\$class-Get\$class-WeightRecordAction", `Int$class_Get$class_WeightRecordAction`); `State$Int$class_Get$class_WeightRecordAction` = state }; return state.value }

    /**
     * The class-level literal for Records, holding 8.
     */
    private var `Int$class_Records$class_WeightRecordScreenEvent`: Int = 8
    private var `State$Int$class_Records$class_WeightRecordScreenEvent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Records\$class-WeightRecordScreenEvent", offset = -1)
    fun `Int$class_Records$class_WeightRecordScreenEvent`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_Records$class_WeightRecordScreenEvent` }; var state = `State$Int$class_Records$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Int\$class-Records\$class-WeightRecordScreenEvent", `Int$class_Records$class_WeightRecordScreenEvent`); `State$Int$class_Records$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * The class-level literal for Send, holding 0.
     */
    private var `Int$class_Send$class_WeightRecordAction`: Int = 0
    private var `State$Int$class_Send$class_WeightRecordAction`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-Send\$class-WeightRecordAction", offset = -1)
    fun `Int$class_Send$class_WeightRecordAction`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_Send$class_WeightRecordAction` }; var state = `State$Int$class_Send$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Int\$class-Send\$class-WeightRecordAction", `Int$class_Send$class_WeightRecordAction`); `State$Int$class_Send$class_WeightRecordAction` = state }; return state.value }

    /**
     * The class-level literal for State, holding 0.
     */
    private var `Int$class_State$class_WeightRecordScreenEvent`: Int = 0
    private var `State$Int$class_State$class_WeightRecordScreenEvent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-State\$class-WeightRecordScreenEvent", offset = -1)
    fun `Int$class_State$class_WeightRecordScreenEvent`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_State$class_WeightRecordScreenEvent` }; var state = `State$Int$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Int\$class-State\$class-WeightRecordScreenEvent", `Int$class_State$class_WeightRecordScreenEvent`); `State$Int$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * Class-level literal keyed to WeightRecordAction itself rather than a nested class.
     */
    private var `Int$class_WeightRecordAction`: Int = 0
    private var `State$Int$class_WeightRecordAction`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WeightRecordAction", offset = -1)
    fun `Int$class_WeightRecordAction`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_WeightRecordAction` }; var state = `State$Int$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Int\$class-WeightRecordAction", `Int$class_WeightRecordAction`); `State$Int$class_WeightRecordAction` = state }; return state.value }

    /**
     * Class-level literal keyed to WeightRecordScreenEvent itself.
     */
    private var `Int$class_WeightRecordScreenEvent`: Int = 0
    private var `State$Int$class_WeightRecordScreenEvent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WeightRecordScreenEvent", offset = -1)
    fun `Int$class_WeightRecordScreenEvent`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_WeightRecordScreenEvent` }; var state = `State$Int$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("Int\$class-WeightRecordScreenEvent", `Int$class_WeightRecordScreenEvent`); `State$Int$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * Class-level literal for WeightRecordVM, holding 8 like the Records entry.
     */
    private var `Int$class_WeightRecordVM`: Int = 8
    private var `State$Int$class_WeightRecordVM`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-WeightRecordVM", offset = -1)
    fun `Int$class_WeightRecordVM`(): Int { if (!isLiveLiteralsEnabled) { return `Int$class_WeightRecordVM` }; var state = `State$Int$class_WeightRecordVM`; if (state == null) { state = liveLiteral("Int\$class-WeightRecordVM", `Int$class_WeightRecordVM`); `State$Int$class_WeightRecordVM` = state }; return state.value }

    /**
     * Literal tied to Get's index parameter, holding 1. Unlike every other key in this object, its
     * annotation records a non-negative offset.
     */
    private var `Int$param_index$class_Get$class_WeightRecordAction`: Int = 1
    private var `State$Int$param_index$class_Get$class_WeightRecordAction`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$param-index\$class-Get\$class-WeightRecordAction", offset = 2581)
    fun `Int$param_index$class_Get$class_WeightRecordAction`(): Int { if (!isLiveLiteralsEnabled) { return `Int$param_index$class_Get$class_WeightRecordAction` }; var state = `State$Int$param_index$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("Int\$param-index\$class-Get\$class-WeightRecordAction", `Int$param_index$class_Get$class_WeightRecordAction`); `State$Int$param_index$class_Get$class_WeightRecordAction` = state }; return state.value }

    /**
     * The toString pieces for Get are numbered 0, 1 and 3, and slot 2 is the index value itself.
     * With index 4 the parts join to "Get(index=4)".
     */
    private var `String$0$str$fun_toString$class_Get$class_WeightRecordAction`: String = "Get("
    private var `State$String$0$str$fun_toString$class_Get$class_WeightRecordAction`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Get\$class-WeightRecordAction", offset = -2)
    fun `String$0$str$fun_toString$class_Get$class_WeightRecordAction`(): String { if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_Get$class_WeightRecordAction` }; var state = `State$String$0$str$fun_toString$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-Get\$class-WeightRecordAction", `String$0$str$fun_toString$class_Get$class_WeightRecordAction`); `State$String$0$str$fun_toString$class_Get$class_WeightRecordAction` = state }; return state.value }

    /**
     * The Records pieces follow the same numbering: "Records(" + "records=" + value + ")".
     */
    private var `String$0$str$fun_toString$class_Records$class_WeightRecordScreenEvent`: String = "Records("
    private var `State$String$0$str$fun_toString$class_Records$class_WeightRecordScreenEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Records\$class-WeightRecordScreenEvent", offset = -2)
    fun `String$0$str$fun_toString$class_Records$class_WeightRecordScreenEvent`(): String { if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_Records$class_WeightRecordScreenEvent` }; var state = `State$String$0$str$fun_toString$class_Records$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-Records\$class-WeightRecordScreenEvent", `String$0$str$fun_toString$class_Records$class_WeightRecordScreenEvent`); `State$String$0$str$fun_toString$class_Records$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * Send's prefix follows the class name, but its label is "mRecords=". A Send with an empty
     * list would print as "Send(mRecords=[])" if the list prints its elements in brackets.
     */
    private var `String$0$str$fun_toString$class_Send$class_WeightRecordAction`: String = "Send("
    private var `State$String$0$str$fun_toString$class_Send$class_WeightRecordAction`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Send\$class-WeightRecordAction", offset = -2)
    fun `String$0$str$fun_toString$class_Send$class_WeightRecordAction`(): String { if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_Send$class_WeightRecordAction` }; var state = `State$String$0$str$fun_toString$class_Send$class_WeightRecordAction`; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-Send\$class-WeightRecordAction", `String$0$str$fun_toString$class_Send$class_WeightRecordAction`); `State$String$0$str$fun_toString$class_Send$class_WeightRecordAction` = state }; return state.value }

    /**
     * State uses slots 0 to 6, with slots 2 and 5 taken by field values. For example, isSuccess
     * true and msg "ok" give "State(isSuccess=true, msg=ok)".
     */
    private var `String$0$str$fun_toString$class_State$class_WeightRecordScreenEvent`: String = "State("
    private var `State$String$0$str$fun_toString$class_State$class_WeightRecordScreenEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `String$0$str$fun_toString$class_State$class_WeightRecordScreenEvent`(): String { if (!isLiveLiteralsEnabled) { return `String$0$str$fun_toString$class_State$class_WeightRecordScreenEvent` }; var state = `State$String$0$str$fun_toString$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("String\$0\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", `String$0$str$fun_toString$class_State$class_WeightRecordScreenEvent`); `State$String$0$str$fun_toString$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * The label for Get's single field, at slot 1.
     */
    private var `String$1$str$fun_toString$class_Get$class_WeightRecordAction`: String = "index="
    private var `State$String$1$str$fun_toString$class_Get$class_WeightRecordAction`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Get\$class-WeightRecordAction", offset = -2)
    fun `String$1$str$fun_toString$class_Get$class_WeightRecordAction`(): String { if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_Get$class_WeightRecordAction` }; var state = `State$String$1$str$fun_toString$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-Get\$class-WeightRecordAction", `String$1$str$fun_toString$class_Get$class_WeightRecordAction`); `State$String$1$str$fun_toString$class_Get$class_WeightRecordAction` = state }; return state.value }

    /**
     * The label for Records' single field, at slot 1.
     */
    private var `String$1$str$fun_toString$class_Records$class_WeightRecordScreenEvent`: String = "records="
    private var `State$String$1$str$fun_toString$class_Records$class_WeightRecordScreenEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Records\$class-WeightRecordScreenEvent", offset = -2)
    fun `String$1$str$fun_toString$class_Records$class_WeightRecordScreenEvent`(): String { if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_Records$class_WeightRecordScreenEvent` }; var state = `State$String$1$str$fun_toString$class_Records$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-Records\$class-WeightRecordScreenEvent", `String$1$str$fun_toString$class_Records$class_WeightRecordScreenEvent`); `State$String$1$str$fun_toString$class_Records$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * The label for Send's single field, at slot 1.
     */
    private var `String$1$str$fun_toString$class_Send$class_WeightRecordAction`: String = "mRecords="
    private var `State$String$1$str$fun_toString$class_Send$class_WeightRecordAction`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Send\$class-WeightRecordAction", offset = -2)
    fun `String$1$str$fun_toString$class_Send$class_WeightRecordAction`(): String { if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_Send$class_WeightRecordAction` }; var state = `State$String$1$str$fun_toString$class_Send$class_WeightRecordAction`; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-Send\$class-WeightRecordAction", `String$1$str$fun_toString$class_Send$class_WeightRecordAction`); `State$String$1$str$fun_toString$class_Send$class_WeightRecordAction` = state }; return state.value }

    /**
     * The label for State's first field, at slot 1.
     */
    private var `String$1$str$fun_toString$class_State$class_WeightRecordScreenEvent`: String = "isSuccess="
    private var `State$String$1$str$fun_toString$class_State$class_WeightRecordScreenEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `String$1$str$fun_toString$class_State$class_WeightRecordScreenEvent`(): String { if (!isLiveLiteralsEnabled) { return `String$1$str$fun_toString$class_State$class_WeightRecordScreenEvent` }; var state = `State$String$1$str$fun_toString$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("String\$1\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", `String$1$str$fun_toString$class_State$class_WeightRecordScreenEvent`); `State$String$1$str$fun_toString$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * Each closing ")" is a separate key, so editing one live leaves the others unchanged.
     */
    private var `String$3$str$fun_toString$class_Get$class_WeightRecordAction`: String = ")"
    private var `State$String$3$str$fun_toString$class_Get$class_WeightRecordAction`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Get\$class-WeightRecordAction", offset = -2)
    fun `String$3$str$fun_toString$class_Get$class_WeightRecordAction`(): String { if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_Get$class_WeightRecordAction` }; var state = `State$String$3$str$fun_toString$class_Get$class_WeightRecordAction`; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-Get\$class-WeightRecordAction", `String$3$str$fun_toString$class_Get$class_WeightRecordAction`); `State$String$3$str$fun_toString$class_Get$class_WeightRecordAction` = state }; return state.value }

    /**
     * The closing bracket for Records, at slot 3.
     */
    private var `String$3$str$fun_toString$class_Records$class_WeightRecordScreenEvent`: String = ")"
    private var `State$String$3$str$fun_toString$class_Records$class_WeightRecordScreenEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Records\$class-WeightRecordScreenEvent", offset = -2)
    fun `String$3$str$fun_toString$class_Records$class_WeightRecordScreenEvent`(): String { if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_Records$class_WeightRecordScreenEvent` }; var state = `State$String$3$str$fun_toString$class_Records$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-Records\$class-WeightRecordScreenEvent", `String$3$str$fun_toString$class_Records$class_WeightRecordScreenEvent`); `State$String$3$str$fun_toString$class_Records$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * The closing bracket for Send, at slot 3.
     */
    private var `String$3$str$fun_toString$class_Send$class_WeightRecordAction`: String = ")"
    private var `State$String$3$str$fun_toString$class_Send$class_WeightRecordAction`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Send\$class-WeightRecordAction", offset = -2)
    fun `String$3$str$fun_toString$class_Send$class_WeightRecordAction`(): String { if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_Send$class_WeightRecordAction` }; var state = `State$String$3$str$fun_toString$class_Send$class_WeightRecordAction`; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-Send\$class-WeightRecordAction", `String$3$str$fun_toString$class_Send$class_WeightRecordAction`); `State$String$3$str$fun_toString$class_Send$class_WeightRecordAction` = state }; return state.value }

    /**
     * For State, slot 3 is the ", " separator between its two fields, not a closing bracket. The
     * same slot number means different things per class.
     */
    private var `String$3$str$fun_toString$class_State$class_WeightRecordScreenEvent`: String = ", "
    private var `State$String$3$str$fun_toString$class_State$class_WeightRecordScreenEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `String$3$str$fun_toString$class_State$class_WeightRecordScreenEvent`(): String { if (!isLiveLiteralsEnabled) { return `String$3$str$fun_toString$class_State$class_WeightRecordScreenEvent` }; var state = `State$String$3$str$fun_toString$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("String\$3\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", `String$3$str$fun_toString$class_State$class_WeightRecordScreenEvent`); `State$String$3$str$fun_toString$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * The label for State's second field, at slot 4, right after the separator.
     */
    private var `String$4$str$fun_toString$class_State$class_WeightRecordScreenEvent`: String = "msg="
    private var `State$String$4$str$fun_toString$class_State$class_WeightRecordScreenEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `String$4$str$fun_toString$class_State$class_WeightRecordScreenEvent`(): String { if (!isLiveLiteralsEnabled) { return `String$4$str$fun_toString$class_State$class_WeightRecordScreenEvent` }; var state = `State$String$4$str$fun_toString$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("String\$4\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", `String$4$str$fun_toString$class_State$class_WeightRecordScreenEvent`); `State$String$4$str$fun_toString$class_State$class_WeightRecordScreenEvent` = state }; return state.value }

    /**
     * State's closing ")" sits at slot 6 rather than 3 because of its second field and separator.
     */
    private var `String$6$str$fun_toString$class_State$class_WeightRecordScreenEvent`: String = ")"
    private var `State$String$6$str$fun_toString$class_State$class_WeightRecordScreenEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", offset = -2)
    fun `String$6$str$fun_toString$class_State$class_WeightRecordScreenEvent`(): String { if (!isLiveLiteralsEnabled) { return `String$6$str$fun_toString$class_State$class_WeightRecordScreenEvent` }; var state = `State$String$6$str$fun_toString$class_State$class_WeightRecordScreenEvent`; if (state == null) { state = liveLiteral("String\$6\$str\$fun-toString\$class-State\$class-WeightRecordScreenEvent", `String$6$str$fun_toString$class_State$class_WeightRecordScreenEvent`); `State$String$6$str$fun_toString$class_State$class_WeightRecordScreenEvent` = state }; return state.value }
}
