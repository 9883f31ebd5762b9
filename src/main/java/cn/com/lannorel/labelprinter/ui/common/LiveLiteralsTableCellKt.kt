/*
 * Serves the literal values keyed to the TableCell function, each through its own getter, so a
 * value can be read either as a fixed constant or as a Compose State that can change at runtime.
 * Each getter first checks isLiveLiteralsEnabled. When that is off, it returns its private Value
 * field. When it is on, the getter asks liveLiteral once for a State under its own key, caches
 * that State in its own nullable field, and returns the State's current value. Getters share
 * nothing with each other: each pairs one Value field with one State field.
 */
package cn.com.lannorel.labelprinter.ui.common

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so the cached States below persist for the process and are shared by every
 * caller; the OptIn is required because liveLiteral and the LiveLiteral annotations are internal
 * Compose runtime API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/common/TableCell.kt")
object `LiveLiterals$TableCellKt` {

    /**
     * False and zero defaults for the isEditable parameter and the three when-branch invoke
     * results; getters return these directly when live literals are off, and seed their State with
     * them when on.
     */
    private var isEditableValue: Boolean = false
    private var whenInvokeFloatValue: Float = 0F
    private var whenInvokeIntValue: Int = 0
    private var whenInvokeLongValue: Long = 0L

    /**
     * One State per getter, null until that getter first runs with live literals enabled; once
     * set, later calls reuse it and skip liveLiteral entirely.
     */
    private var isEditableState: State<Boolean>? = null
    private var fontSizeState: State<Float>? = null
    private var elseFontSizeState: State<Float>? = null
    private var whenInvokeFloatState: State<Float>? = null
    private var borderWidthState: State<Int>? = null
    private var elseBorderWidthState: State<Int>? = null
    private var paddingDpState: State<Int>? = null
    private var elsePaddingDpState: State<Int>? = null
    private var fillMaxHeightSizeState: State<Int>? = null
    private var elseFillWidthState: State<Int>? = null
    private var minPartsFirstState: State<Int>? = null
    private var minPartsSecondState: State<Int>? = null
    private var minPartsThirdState: State<Int>? = null
    private var whenInvokeIntState: State<Int>? = null
    private var whenInvokeLongState: State<Long>? = null
    private var splitDelimiterState: State<String>? = null
    private var splitDelimiterSecondState: State<String>? = null
    private var splitDelimiterThirdState: State<String>? = null
    private var containsDotState: State<String>? = null
    private var containsDotSecondState: State<String>? = null
    private var containsDotThirdState: State<String>? = null
    private var floatClassNameState: State<String>? = null
    private var longClassNameState: State<String>? = null
    private var intClassNameState: State<String>? = null
    private var stringClassNameState: State<String>? = null

    /**
     * Constant defaults for the remaining getters. No code here reassigns them, so a value changed
     * at runtime lives only in the matching State and never in these fields.
     */
    private var borderWidthValue: Int = 1
    private var fillMaxHeightSizeValue: Int = 100
    private var paddingDpValue: Int = 8
    private var fontSizeValue: Float = 16F
    private var floatClassNameValue: String = "java.lang.Float"
    private var containsDotValue: String = "."
    private var splitDelimiterValue: String = "."
    private var minPartsFirstValue: Int = 2
    private var longClassNameValue: String = "java.lang.Long"
    private var containsDotSecondValue: String = "."
    private var splitDelimiterSecondValue: String = "."
    private var minPartsSecondValue: Int = 1
    private var intClassNameValue: String = "java.lang.Integer"
    private var containsDotThirdValue: String = "."
    private var splitDelimiterThirdValue: String = "."
    private var minPartsThirdValue: Int = 1
    private var stringClassNameValue: String = "java.lang.String"
    private var elseBorderWidthValue: Int = 1
    private var elseFillWidthValue: Int = 100
    private var elsePaddingDpValue: Int = 8
    private var elseFontSizeValue: Float = 16F

    /**
     * Returns the isEditable default, false unless its State now holds another value; the
     * annotation key is the same string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isEditable\$fun-TableCell", offset = 1111)
    fun `Boolean$param_isEditable$fun_TableCell`(): Boolean {
        // With live literals off, no State is created or read, so the result is always
        // isEditableValue, here false.
        if (!isLiveLiteralsEnabled) {
            return isEditableValue
        }
        // The field is copied to a local so the null check and the final read use one reference;
        // the field is only written after liveLiteral returns a State.
        var state = isEditableState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isEditable\$fun-TableCell", isEditableValue)
            isEditableState = state
        }
        // The State starts at isEditableValue but may hold another value later, for example true
        // while isEditableValue stays false.
        return state.value
    }

    /**
     * Font size 16F for the if branch; its key places it as argument 0 of a TextUnit call that
     * builds the textStyle font size.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp1_fontSize\$val-tmp5_textStyle\$branch\$if\$fun-TableCell", offset = 3659)
    fun `Float$arg_0$call_TextUnit$val_tmp1_fontSize$val_tmp5_textStyle$branch$if$fun_TableCell`(): Float {
        if (!isLiveLiteralsEnabled) {
            return fontSizeValue
        }
        var state = fontSizeState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-TextUnit\$val-tmp1_fontSize\$val-tmp5_textStyle\$branch\$if\$fun-TableCell", fontSizeValue)
            fontSizeState = state
        }
        return state.value
    }

    /**
     * Font size for the else branch, also 16F, but with a separate key and State, so a change to
     * one branch's size leaves the other at 16F.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp9_fontSize\$else\$if\$fun-TableCell", offset = 3980)
    fun `Float$arg_0$call_TextUnit$val_tmp9_fontSize$else$if$fun_TableCell`(): Float {
        if (!isLiveLiteralsEnabled) {
            return elseFontSizeValue
        }
        var state = elseFontSizeState
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-TextUnit\$val-tmp9_fontSize\$else\$if\$fun-TableCell", elseFontSizeValue)
            elseFontSizeState = state
        }
        return state.value
    }

    /**
     * Float result of a when branch inside the BasicTextField lambda, 0F by default; with live
     * literals off it always yields 0F.
     */
    @LiveLiteralInfo(key = "Float\$branch\$when\$arg-0\$call-invoke\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 1942)
    fun `Float$branch$when$arg_0$call_invoke$else$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): Float {
        if (!isLiveLiteralsEnabled) {
            return whenInvokeFloatValue
        }
        var state = whenInvokeFloatState
        if (state == null) {
            state = liveLiteral("Float\$branch\$when\$arg-0\$call-invoke\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", whenInvokeFloatValue)
            whenInvokeFloatState = state
        }
        return state.value
    }

    /**
     * Border width 1 for the if-branch modifier; the key ties it to a dp getter whose result is
     * passed to border.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-TableCell", offset = 3101)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return borderWidthValue
        }
        var state = borderWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-TableCell", borderWidthValue)
            borderWidthState = state
        }
        return state.value
    }

    /**
     * Border width 1 for the else-branch modifier, cached apart from the if-branch border State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp7_modifier\$else\$if\$fun-TableCell", offset = 3813)
    fun `Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp7_modifier$else$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseBorderWidthValue
        }
        var state = elseBorderWidthState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-width\$\$\$this\$call-padding\$val-tmp7_modifier\$else\$if\$fun-TableCell", elseBorderWidthValue)
            elseBorderWidthState = state
        }
        return state.value
    }

    /**
     * Padding 8 for the if-branch modifier, passed through dp to padding according to its key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-TableCell", offset = 3269)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return paddingDpValue
        }
        var state = paddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-TableCell", paddingDpValue)
            paddingDpState = state
        }
        return state.value
    }

    /**
     * Padding 8 for the else-branch modifier; it has the same value as the if-branch padding but
     * is held in elsePaddingDpState.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$else\$if\$fun-TableCell", offset = 3899)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$else$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elsePaddingDpValue
        }
        var state = elsePaddingDpState
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$else\$if\$fun-TableCell", elsePaddingDpValue)
            elsePaddingDpState = state
        }
        return state.value
    }

    /**
     * Factor 100 for the if-branch width; the key places it as argument 0 of a times call whose
     * result goes through dp to width.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-TableCell", offset = 3153)
    fun `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fillMaxHeightSizeValue
        }
        var state = fillMaxHeightSizeState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-TableCell", fillMaxHeightSizeValue)
            fillMaxHeightSizeState = state
        }
        return state.value
    }

    /**
     * Factor 100 for the else-branch width, kept separate from the if-branch factor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp7_modifier\$else\$if\$fun-TableCell", offset = 3865)
    fun `Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp7_modifier$else$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return elseFillWidthValue
        }
        var state = elseFillWidthState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-padding\$val-tmp7_modifier\$else\$if\$fun-TableCell", elseFillWidthValue)
            elseFillWidthState = state
        }
        return state.value
    }

    /**
     * Threshold 2 on the right of a greater comparison whose left side, per the key, is the size
     * of a split result in the first when branch; for example, three parts give 3 > 2, which is
     * true, and two parts give false.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 1657)
    fun `Int$arg_1$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minPartsFirstValue
        }
        var state = minPartsFirstState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", minPartsFirstValue)
            minPartsFirstState = state
        }
        return state.value
    }

    /**
     * Threshold 1 for the split-size comparison in the second when branch; two parts pass because
     * 2 > 1, while one part fails.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2112)
    fun `Int$arg_1$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minPartsSecondValue
        }
        var state = minPartsSecondState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", minPartsSecondValue)
            minPartsSecondState = state
        }
        return state.value
    }

    /**
     * Threshold 1 for the split-size comparison in the third when branch, with its own State
     * separate from the second branch's.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2569)
    fun `Int$arg_1$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minPartsThirdValue
        }
        var state = minPartsThirdState
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", minPartsThirdValue)
            minPartsThirdState = state
        }
        return state.value
    }

    /**
     * Int 0 returned by a when branch on the else path of the third outer branch.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-invoke\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2852)
    fun `Int$branch$when$arg_0$call_invoke$else$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): Int {
        if (!isLiveLiteralsEnabled) {
            return whenInvokeIntValue
        }
        var state = whenInvokeIntState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-invoke\$else\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", whenInvokeIntValue)
            whenInvokeIntState = state
        }
        return state.value
    }

    /**
     * Long 0L returned by a when branch on the else path of the second outer branch; it is typed
     * Long, unlike the Int and Float siblings.
     */
    @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2396)
    fun `Long$branch$when$arg_0$call_invoke$else$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): Long {
        if (!isLiveLiteralsEnabled) {
            return whenInvokeLongValue
        }
        var state = whenInvokeLongState
        if (state == null) {
            state = liveLiteral("Long\$branch\$when\$arg-0\$call-invoke\$else\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", whenInvokeLongValue)
            whenInvokeLongState = state
        }
        return state.value
    }

    /**
     * Delimiter "." passed to split in the first branch; the size of that split is what the
     * threshold-2 getter is compared against.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 1646)
    fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return splitDelimiterValue
        }
        var state = splitDelimiterState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$branch\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", splitDelimiterValue)
            splitDelimiterState = state
        }
        return state.value
    }

    /**
     * Delimiter "." for the split in the second branch; its part count is compared with threshold
     * 1.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2101)
    fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return splitDelimiterSecondValue
        }
        var state = splitDelimiterSecondState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$branch\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", splitDelimiterSecondValue)
            splitDelimiterSecondState = state
        }
        return state.value
    }

    /**
     * Delimiter "." for the split in the third branch, cached apart from the other two delimiters.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$branch\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2558)
    fun `String$0$vararg$arg_0$call_split$$this$call_$get_size$$arg_0$call_greater$branch$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return splitDelimiterThirdValue
        }
        var state = splitDelimiterThirdState
        if (state == null) {
            state = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$this\$call-\$get-size\$\$arg-0\$call-greater\$branch\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", splitDelimiterThirdValue)
            splitDelimiterThirdState = state
        }
        return state.value
    }

    /**
     * The string "." tested with contains in the first branch's condition; its State is separate
     * from the split delimiter even though both default to ".".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 1629)
    fun `String$arg_0$call_contains$cond$cond$if$branch$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return containsDotValue
        }
        var state = containsDotState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", containsDotValue)
            containsDotState = state
        }
        return state.value
    }

    /**
     * The string "." tested with contains in the second branch's condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2084)
    fun `String$arg_0$call_contains$cond$cond$if$branch_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return containsDotSecondValue
        }
        var state = containsDotSecondState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", containsDotSecondValue)
            containsDotSecondState = state
        }
        return state.value
    }

    /**
     * The string "." tested with contains in the third branch's condition.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2541)
    fun `String$arg_0$call_contains$cond$cond$if$branch_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return containsDotThirdValue
        }
        var state = containsDotThirdState
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-contains\$cond\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", containsDotThirdValue)
            containsDotThirdState = state
        }
        return state.value
    }

    /**
     * Class name compared with == in the first when condition, java.lang.Float by default; a
     * different value in the State changes which values that branch matches.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 1566)
    fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return floatClassNameValue
        }
        var state = floatClassNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", floatClassNameValue)
            floatClassNameState = state
        }
        return state.value
    }

    /**
     * Class name for the second when condition, java.lang.Long by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2022)
    fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return longClassNameValue
        }
        var state = longClassNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", longClassNameValue)
            longClassNameState = state
        }
        return state.value
    }

    /**
     * Class name for the third when condition, java.lang.Integer by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2476)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return intClassNameValue
        }
        var state = intClassNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", intClassNameValue)
            intClassNameState = state
        }
        return state.value
    }

    /**
     * Class name for the fourth when condition, java.lang.String by default.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", offset = 2931)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_1$call_BasicTextField$branch$if$fun_TableCell`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringClassNameValue
        }
        var state = stringClassNameState
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-1\$call-BasicTextField\$branch\$if\$fun-TableCell", stringClassNameValue)
            stringClassNameState = state
        }
        return state.value
    }
}
