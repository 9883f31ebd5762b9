/*
 * Supplies the literal values used by RectangleElement's equals, hashCode and toString, a
 * class-level Int and the name parameter's default, each through its own getter. Every getter
 * follows one pattern: with live literals disabled it returns a private default field, and
 * otherwise it creates a State through liveLiteral on the first call, caches it in a matching
 * nullable field and returns that State's current value. The default fields and the cached States
 * are the only shared state. A default is read into a State only once, on the first enabled call,
 * and the cached State answers every later call.
 */
package cn.com.lannorel.labelprinter.data.element

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the two LiveLiteral
 * annotations belong to Compose's internal API. The file annotation links this object's keys to
 * RectangleElement's source.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/element/RectangleElement.kt")
internal object `LiveLiterals$RectangleElementKt` {
    // Boolean$branch$when$fun-equals$class-RectangleElement
    private var Boolean_branch_when_fun_equals_class_RectangleElement: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-RectangleElement
    private var Boolean_branch_when_1_fun_equals_class_RectangleElement: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-RectangleElement
    private var Boolean_branch_when_2_fun_equals_class_RectangleElement: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-RectangleElement
    private var Boolean_branch_when_3_fun_equals_class_RectangleElement: Boolean = false
    // Boolean$fun-equals$class-RectangleElement
    private var Boolean_fun_equals_class_RectangleElement: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RectangleElement
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RectangleElement: Int = 31
    // Int$class-RectangleElement
    private var Int_class_RectangleElement: Int = 8
    // String$0$str$fun-toString$class-RectangleElement
    private var String_0_str_fun_toString_class_RectangleElement: String = "RectangleElement("
    // String$1$str$fun-toString$class-RectangleElement
    private var String_1_str_fun_toString_class_RectangleElement: String = "name="
    // String$3$str$fun-toString$class-RectangleElement
    private var String_3_str_fun_toString_class_RectangleElement: String = ", "
    // String$4$str$fun-toString$class-RectangleElement
    private var String_4_str_fun_toString_class_RectangleElement: String = "elementType="
    // String$6$str$fun-toString$class-RectangleElement
    private var String_6_str_fun_toString_class_RectangleElement: String = ")"
    // String$param-name$class-RectangleElement
    private var String_param_name_class_RectangleElement: String = "BOX"
    // State<Boolean>$branch$when$fun-equals$class-RectangleElement
    private var State_Boolean_branch_when_fun_equals_class_RectangleElement: State<Boolean>? = null
    // State<Boolean>$branch$when-1$fun-equals$class-RectangleElement
    private var State_Boolean_branch_when_1_fun_equals_class_RectangleElement: State<Boolean>? = null
    // State<Boolean>$branch$when-2$fun-equals$class-RectangleElement
    private var State_Boolean_branch_when_2_fun_equals_class_RectangleElement: State<Boolean>? = null
    // State<Boolean>$branch$when-3$fun-equals$class-RectangleElement
    private var State_Boolean_branch_when_3_fun_equals_class_RectangleElement: State<Boolean>? = null
    // State<Boolean>$fun-equals$class-RectangleElement
    private var State_Boolean_fun_equals_class_RectangleElement: State<Boolean>? = null
    // State<Int>$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RectangleElement
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RectangleElement: State<Int>? = null
    // State<Int>$class-RectangleElement
    private var State_Int_class_RectangleElement: State<Int>? = null
    // State<String>$0$str$fun-toString$class-RectangleElement
    private var State_String_0_str_fun_toString_class_RectangleElement: State<String>? = null
    // State<String>$1$str$fun-toString$class-RectangleElement
    private var State_String_1_str_fun_toString_class_RectangleElement: State<String>? = null
    // State<String>$3$str$fun-toString$class-RectangleElement
    private var State_String_3_str_fun_toString_class_RectangleElement: State<String>? = null
    // State<String>$4$str$fun-toString$class-RectangleElement
    private var State_String_4_str_fun_toString_class_RectangleElement: State<String>? = null
    // State<String>$6$str$fun-toString$class-RectangleElement
    private var State_String_6_str_fun_toString_class_RectangleElement: State<String>? = null
    // State<String>$param-name$class-RectangleElement
    private var State_String_param_name_class_RectangleElement: State<String>? = null

    /**
     * The same key string appears in this annotation and in the liveLiteral call below. Keep the
     * two identical when editing so that both name the same literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RectangleElement", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_RectangleElement`(): Boolean {
        // When live literals are off, the getter returns the default field and never reads or
        // fills the State cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RectangleElement
        }
        // Reading the cached field into a local lets the null check, the creation and the final
        // read all use one reference.
        var state = State_Boolean_branch_when_fun_equals_class_RectangleElement
        // A null cache means this is the first call made while live literals are enabled.
        if (state == null) {
            // The default true is passed to liveLiteral as the initial value. From then on this
            // getter returns whatever the returned State holds, not the field.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RectangleElement", Boolean_branch_when_fun_equals_class_RectangleElement)
            // Storing the State makes each later enabled call skip liveLiteral and read this same
            // object.
            State_Boolean_branch_when_fun_equals_class_RectangleElement = state
        }
        // The value comes from the State, so it can differ from the default field while live
        // literals are enabled.
        return state.value
    }

    /**
     * This is the second when-branch in equals, with a default of false. The first branch defaults
     * to true and the final fallthrough also defaults to true, so only this branch and the next
     * two default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RectangleElement", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_RectangleElement`(): Boolean {
        // The disabled path returns false straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RectangleElement
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_RectangleElement
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RectangleElement", Boolean_branch_when_1_fun_equals_class_RectangleElement)
            State_Boolean_branch_when_1_fun_equals_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * Same pattern for the third when-branch in equals, which also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RectangleElement", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_RectangleElement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RectangleElement
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_RectangleElement
        if (state == null) {
            // The State is seeded with false on the first enabled call.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RectangleElement", Boolean_branch_when_2_fun_equals_class_RectangleElement)
            State_Boolean_branch_when_2_fun_equals_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * Same pattern for the fourth when-branch in equals, which also defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RectangleElement", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_RectangleElement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RectangleElement
        }
        var state = State_Boolean_branch_when_3_fun_equals_class_RectangleElement
        if (state == null) {
            // The key differs from the earlier branch keys only by the when-3 suffix, so each
            // branch gets its own State.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RectangleElement", Boolean_branch_when_3_fun_equals_class_RectangleElement)
            State_Boolean_branch_when_3_fun_equals_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * The key has no branch part, so this literal is the one equals yields outside the when
     * branches. Its default is true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RectangleElement", offset = -2)
    public fun `Boolean$fun_equals$class_RectangleElement`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RectangleElement
        }
        var state = State_Boolean_fun_equals_class_RectangleElement
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-RectangleElement", Boolean_fun_equals_class_RectangleElement)
            State_Boolean_fun_equals_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * The key marks this Int as argument 0 of a times call whose product feeds a plus that sets
     * result in hashCode, so 31 acts as the multiplier. For example, with result 2 the
     * multiplication gives 62 before the next term is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectangleElement", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RectangleElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RectangleElement
        }
        var state = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RectangleElement
        if (state == null) {
            // The key keeps the double dollar sign that also appears in the field and getter
            // names.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RectangleElement", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RectangleElement)
            State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * The key names only the class and this annotation's offset is -1, while the equals, hashCode
     * and toString getters use -2. The default is 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RectangleElement", offset = -1)
    public fun `Int$class_RectangleElement`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RectangleElement
        }
        var state = State_Int_class_RectangleElement
        if (state == null) {
            // The first enabled call seeds the State with 8.
            state = liveLiteral("Int\$class-RectangleElement", Int_class_RectangleElement)
            State_Int_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * This is fragment 0 of toString's string, with a default of "RectangleElement(". The fragment
     * indices are 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RectangleElement", offset = -2)
    public fun `String$0$str$fun_toString$class_RectangleElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_RectangleElement
        }
        var state = State_String_0_str_fun_toString_class_RectangleElement
        if (state == null) {
            // Each fragment has its own key and State, so the fragments are read independently.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-RectangleElement", String_0_str_fun_toString_class_RectangleElement)
            State_String_0_str_fun_toString_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * Fragment 1 defaults to "name=". Read in index order, the five defaults are
     * "RectangleElement(", "name=", ", ", "elementType=" and ")".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RectangleElement", offset = -2)
    public fun `String$1$str$fun_toString$class_RectangleElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_RectangleElement
        }
        var state = State_String_1_str_fun_toString_class_RectangleElement
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-RectangleElement", String_1_str_fun_toString_class_RectangleElement)
            State_String_1_str_fun_toString_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * Fragment 3 is the separator ", " between the name part and the elementType part.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RectangleElement", offset = -2)
    public fun `String$3$str$fun_toString$class_RectangleElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_RectangleElement
        }
        var state = State_String_3_str_fun_toString_class_RectangleElement
        if (state == null) {
            // The separator State is created once and reused for every later toString call.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-RectangleElement", String_3_str_fun_toString_class_RectangleElement)
            State_String_3_str_fun_toString_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * Fragment 4 defaults to "elementType=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RectangleElement", offset = -2)
    public fun `String$4$str$fun_toString$class_RectangleElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_RectangleElement
        }
        var state = State_String_4_str_fun_toString_class_RectangleElement
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-RectangleElement", String_4_str_fun_toString_class_RectangleElement)
            State_String_4_str_fun_toString_class_RectangleElement = state
        }
        return state.value
    }

    /**
     * Fragment 6 closes the string with ")".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RectangleElement", offset = -2)
    public fun `String$6$str$fun_toString$class_RectangleElement`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_RectangleElement
        }
        var state = State_String_6_str_fun_toString_class_RectangleElement
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-RectangleElement", String_6_str_fun_toString_class_RectangleElement)
            State_String_6_str_fun_toString_class_RectangleElement = state
        }
        // The closing fragment is read from the State on each call, so it can differ from the
        // default field while live literals are enabled.
        return state.value
    }

    /**
     * This getter supplies the default for RectangleElement's name parameter, which is "BOX". It
     * is the only annotation here with a non-negative offset.
     */
    @LiveLiteralInfo(key = "String\$param-name\$class-RectangleElement", offset = 158)
    public fun `String$param_name$class_RectangleElement`(): String {
        // With live literals off, every call returns "BOX".
        if (!isLiveLiteralsEnabled) {
            return String_param_name_class_RectangleElement
        }
        var state = State_String_param_name_class_RectangleElement
        // Until the first enabled call creates the State, the cache is null and "BOX" is the seed.
        if (state == null) {
            state = liveLiteral("String\$param-name\$class-RectangleElement", String_param_name_class_RectangleElement)
            State_String_param_name_class_RectangleElement = state
        }
        // Every enabled call after the first returns this cached State's value.
        return state.value
    }
}
