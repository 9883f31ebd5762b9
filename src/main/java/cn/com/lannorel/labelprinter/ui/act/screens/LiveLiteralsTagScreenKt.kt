/*
 * Supplies the literal values used by the TagScreen composable: weights, fractions, dp sizes,
 * booleans, a navigation argument and strings. Each literal has three parts: a private seed field,
 * an accessor annotated with its key, and a nullable State cache. Every accessor checks
 * isLiveLiteralsEnabled first. When the flag is off, it returns the seed field as a constant. When
 * it is on, the accessor calls liveLiteral once per key and keeps the returned State in its cache
 * field, then reads that State on this and every later call. Accessors share no state with each
 * other, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so each cache field exists once per process and every caller of an accessor
 * shares it. Each liveLiteral call must use exactly the string given in that accessor's
 * LiveLiteralInfo key. If the two strings differed, the State would be looked up under a key the
 * annotation does not name.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/TagScreen.kt")
object `LiveLiterals$TagScreenKt` {
    /**
     * Seed for the mutableStateOf that is wrapped in remember for isSelectApp. Because remember
     * keeps its first value, a new value here only affects compositions that have not yet
     * remembered the state.
     */
    private var selectAppInitial: Boolean =
         true
    /**
     * @return [Boolean]: selectAppInitial
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelectApp\$delegate\$fun-TagScreen", offset = 2876)
    fun selectAppInitial(): Boolean {
        // When the flag is off, this branch returns the seed without touching the cache, so no
        // State is ever created. If the flag turns off after a State was cached, this branch still
        // wins and any value held in that State is ignored.
        if (!isLiveLiteralsEnabled) {
            return selectAppInitial
        }

        // The elvis falls through only while the cache is null, because State<Boolean> holds a
        // non-null value. On the first enabled call, liveLiteral is given the key and the seed
        // true, its State is stored by also, and that State's value is returned. Every later call
        // returns stateSelectAppInitial.value directly, so a new value set for the key is seen on
        // the next read. If the read happens during composition, the change also triggers
        // recomposition.
        return stateSelectAppInitial?.value
            ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isSelectApp\$delegate\$fun-TagScreen", selectAppInitial).also { stateSelectAppInitial = it }.value
    }
    /**
     * Stays null until the first call to selectAppInitial with the flag on. Nothing in this object
     * resets it, so the first State obtained is reused for the rest of the process.
     */
    private var stateSelectAppInitial: State<Boolean>? =  null
    /**
     * Weight for a Column inside the Row in the Scaffold content, which also holds the
     * verticalScroll column weighted 8f. Weights 2f and 8f split the Row's remaining width 2:8.
     * For example, 500dp of free width gives this column 100dp and the other 400dp.
     */
    private var columnWeight: Float =  2f
    /**
     * @return [Float]: columnWeight
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 5979)
    fun columnWeight(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnWeight
        }

        // Follows the same cache-or-create sequence as selectAppInitial, with the seed 2f passed
        // to liveLiteral on the first enabled call.
        return stateColumnWeight?.value
            ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", columnWeight).also { stateColumnWeight = it }.value
    }
    private var stateColumnWeight: State<Float>? =  null
    /**
     * Padding in dp for the Text aligned inside the first Box. The second Box's Text uses the same
     * value, 8, but under a separate key, so either one can change without affecting the other.
     */
    private var textBoxPaddingDp: Int =  8
    /**
     * @return [Int]: textBoxPaddingDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 6870)
    fun textBoxPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return textBoxPaddingDp
        }

        return stateTextBoxPaddingDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", textBoxPaddingDp).also { stateTextBoxPaddingDp = it }.value
    }
    private var stateTextBoxPaddingDp: State<Int>? =  null
    /**
     * Height in dp of the Column drawn on each pass of a loop, so every item built by that loop
     * gets this 185 value through one shared State.
     */
    private var columnHeightDp: Int =  185
    /**
     * @return [Int]: columnHeightDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 8832)
    fun columnHeightDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnHeightDp
        }

        return stateColumnHeightDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", columnHeightDp).also { stateColumnHeightDp = it }.value
    }
    private var stateColumnHeightDp: State<Int>? =  null
    /**
     * Counterpart of textBoxPaddingDp for the Text in the second Box. It is kept as its own field
     * and cache because its key names a different Box.
     */
    private var textBoxPaddingAltDp: Int =  8
    /**
     * @return [Int]: textBoxPaddingAltDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 7782)
    fun textBoxPaddingAltDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return textBoxPaddingAltDp
        }

        return stateTextBoxPaddingAltDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", textBoxPaddingAltDp).also { stateTextBoxPaddingAltDp = it }.value
    }
    private var stateTextBoxPaddingAltDp: State<Int>? =  null
    /**
     * Value given to the isSelectApp setter when the first Box is clicked. Together with the false
     * written by the second Box, the two clicks set opposite values rather than toggling.
     */
    private var boxClickableSelectApp: Boolean =  true
    /**
     * @return [Boolean]: boxClickableSelectApp
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelectApp\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 6569)
    fun `Boolean$arg_0$call_$set_isSelectApp$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_TagScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return boxClickableSelectApp
        }

        // The accessor's name repeats its key, but the lookup still depends only on the string
        // passed to liveLiteral, which must match the annotation key.
        return stateBoxClickableSelectApp?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSelectApp\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", boxClickableSelectApp).also { stateBoxClickableSelectApp = it }.value
    }
    private var stateBoxClickableSelectApp: State<Boolean>? =  null
    /**
     * Fraction passed to fillMaxWidth for a Row inside the looped Column. A fraction scales the
     * available width, so 0.3f on a 400dp-wide parent gives 120dp.
     */
    private var rowFillMaxWidthFraction: Float =  0.3f
    /**
     * @return [Float]: rowFillMaxWidthFraction
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 9558)
    fun rowFillMaxWidthFraction(): Float {
        if (!isLiveLiteralsEnabled) {
            return rowFillMaxWidthFraction
        }

        return stateRowFillMaxWidthFraction?.value
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", rowFillMaxWidthFraction).also { stateRowFillMaxWidthFraction = it }.value
    }
    private var stateRowFillMaxWidthFraction: State<Float>? =  null
    /**
     * Width in dp of the Divider in the same Scaffold Row as the two weighted columns. It takes a
     * fixed 1dp before the weights divide what is left.
     */
    private var dividerWidthDp: Int =  1
    /**
     * @return [Int]: dividerWidthDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 8049)
    fun dividerWidthDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return dividerWidthDp
        }

        return stateDividerWidthDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", dividerWidthDp).also { stateDividerWidthDp = it }.value
    }
    private var stateDividerWidthDp: State<Int>? =  null
    /**
     * Weight of the scrollable second Column, paired with columnWeight 2f. Together they make a
     * total weight of 10, so this column gets eight tenths of the free width.
     */
    private var verticalScrollWeight: Float =  8f
    /**
     * @return [Float]: verticalScrollWeight
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 8259)
    fun verticalScrollWeight(): Float {
        if (!isLiveLiteralsEnabled) {
            return verticalScrollWeight
        }

        return stateVerticalScrollWeight?.value
            ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$arg-0\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", verticalScrollWeight).also { stateVerticalScrollWeight = it }.value
    }
    private var stateVerticalScrollWeight: State<Float>? =  null
    /**
     * The value written to isSelectApp when Box-1 (the scale side) is clicked.
     */
    private var boxClickableSelectAppAlt: Boolean =  false
    /**
     * @return [Boolean]: boxClickableSelectAppAlt
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelectApp\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 7476)
    fun `Boolean$arg_0$call_$set_isSelectApp$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_TagScreen`(): Boolean {
        // Same sequence as the first Box's click value, but seeded with false and cached in
        // stateBoxClickableSelectAppAlt.
        if (!isLiveLiteralsEnabled) {
            return boxClickableSelectAppAlt
        }

        return stateBoxClickableSelectAppAlt?.value
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isSelectApp\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", boxClickableSelectAppAlt).also { stateBoxClickableSelectAppAlt = it }.value
    }
    private var stateBoxClickableSelectAppAlt: State<Boolean>? =  null
    /**
     * Width in dp used when the modifier in the TopBar Row is built on the if branch. The 85dp
     * width of the other modifier has its own literal below.
     */
    private var topBarWidthBranchDp: Int =  65
    /**
     * @return [Int]: topBarWidthBranchDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TagScreen", offset = 5220)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TagScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topBarWidthBranchDp
        }

        // Seed 65 goes to liveLiteral only on the first enabled call. Changing topBarWidthBranchDp
        // after that does not change the cached State.
        return stateTopBarWidthBranchDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TagScreen", topBarWidthBranchDp).also { stateTopBarWidthBranchDp = it }.value
    }
    private var stateTopBarWidthBranchDp: State<Int>? =  null
    /**
     * Width in dp for the second modifier in the TopBar Row. It is distinct from the 65dp branch
     * width, and the two never share a State.
     */
    private var topBarWidthDp: Int =  85
    /**
     * @return [Int]: topBarWidthDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TagScreen", offset = 5587)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TagScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return topBarWidthDp
        }

        return stateTopBarWidthDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TagScreen", topBarWidthDp).also { stateTopBarWidthDp = it }.value
    }
    private var stateTopBarWidthDp: State<Int>? =  null
    /**
     * Fraction of width filled by the looped Column that is also sized by columnHeightDp. For
     * example, 0.6f of a 300dp parent is 180dp.
     */
    private var columnFillMaxWidthFraction: Float =  0.6f
    /**
     * @return [Float]: columnFillMaxWidthFraction
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 8786)
    fun columnFillMaxWidthFraction(): Float {
        if (!isLiveLiteralsEnabled) {
            return columnFillMaxWidthFraction
        }

        return stateColumnFillMaxWidthFraction?.value
            ?: liveLiteral("Float\$arg-0\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", columnFillMaxWidthFraction).also { stateColumnFillMaxWidthFraction = it }.value
    }
    private var stateColumnFillMaxWidthFraction: State<Float>? =  null
    /**
     * Padding in dp passed as the second argument of padding before background in the looped
     * Column's modifier chain. It is separate from the 1dp padding applied earlier in that chain.
     */
    private var columnBackgroundPaddingDp: Int =  10
    /**
     * @return [Int]: columnBackgroundPaddingDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 8625)
    fun columnBackgroundPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnBackgroundPaddingDp
        }

        return stateColumnBackgroundPaddingDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", columnBackgroundPaddingDp).also { stateColumnBackgroundPaddingDp = it }.value
    }
    private var stateColumnBackgroundPaddingDp: State<Int>? =  null
    /**
     * Padding in dp given as the first padding argument of the Row inside the looped Column.
     * rowEndPaddingDp has the same value, 8, but its key names the third argument, so the two stay
     * separate.
     */
    private var rowFillPaddingDp: Int =  8
    /**
     * @return [Int]: rowFillPaddingDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 9007)
    fun rowFillPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowFillPaddingDp
        }

        return stateRowFillPaddingDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", rowFillPaddingDp).also { stateRowFillPaddingDp = it }.value
    }
    private var stateRowFillPaddingDp: State<Int>? =  null
    /**
     * Int passed as the third argument of navTo when the TopBar IconButton is pressed. This object
     * gives the number no meaning of its own; it only delivers it.
     */
    private var iconButtonNavArg: Int =  99
    /**
     * @return [Int]: iconButtonNavArg
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-navTo\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TagScreen", offset = 5665)
    fun `Int$arg_2$call_navTo$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_1$call_Scaffold$fun_TagScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconButtonNavArg
        }

        return stateIconButtonNavArg?.value
            ?: liveLiteral("Int\$arg-2\$call-navTo\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-TagScreen", iconButtonNavArg).also { stateIconButtonNavArg = it }.value
    }
    private var stateIconButtonNavArg: State<Int>? =  null
    /**
     * Padding in dp applied before fillMaxWidth on the looped Column. With the flag off it is the
     * constant 1 on every pass of the loop.
     */
    private var columnPaddingDp: Int =  1
    /**
     * @return [Int]: columnPaddingDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 8734)
    fun columnPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnPaddingDp
        }

        return stateColumnPaddingDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", columnPaddingDp).also { stateColumnPaddingDp = it }.value
    }
    private var stateColumnPaddingDp: State<Int>? =  null
    /**
     * Third padding argument for the looped Row. A key that differs only in this argument index
     * still gets its own cache field and State.
     */
    private var rowEndPaddingDp: Int =  8
    /**
     * @return [Int]: rowEndPaddingDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 9019)
    fun rowEndPaddingDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowEndPaddingDp
        }

        return stateRowEndPaddingDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", rowEndPaddingDp).also { stateRowEndPaddingDp = it }.value
    }
    private var stateRowEndPaddingDp: State<Int>? =  null
    /**
     * Height in dp of the Row inside each looped Column. It is read once per pass, and every pass
     * reads the same cached State.
     */
    private var rowHeightDp: Int =  35
    /**
     * @return [Int]: rowHeightDp
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 9121)
    fun rowHeightDp(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowHeightDp
        }

        return stateRowHeightDp?.value
            ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", rowHeightDp).also { stateRowHeightDp = it }.value
    }
    private var stateRowHeightDp: State<Int>? =  null
    /**
     * Text shown by the second Text inside that Row. A String literal follows the same seed, flag
     * and cache rules as the numeric ones.
     */
    private var textString: String =  "x"
    /**
     * @return [String]: textString
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 9432)
    fun textString(): String {
        if (!isLiveLiteralsEnabled) {
            return textString
        }

        return stateTextString?.value
            ?: liveLiteral("String\$1\$str\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", textString).also { stateTextString = it }.value
    }
    private var stateTextString: State<String>? =  null
    /**
     * Second argument of the Image drawn on the else branch, which Compose's Image takes as its
     * content description.
     */
    private var imageDescription: String =  ""
    /**
     * @return [String]: imageDescription
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", offset = 12544)
    fun imageDescription(): String {
        if (!isLiveLiteralsEnabled) {
            return imageDescription
        }

        // The type parameter is String, so the cached State is never null and the elvis only runs
        // while stateImageDescription is still null.
        return stateImageDescription?.value
            ?: liveLiteral("String\$arg-1\$call-Image\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-TagScreen", imageDescription).also { stateImageDescription = it }.value
    }
    /**
     * Last cache in the object. Like the others, it is written only inside its own accessor and is
     * never cleared.
     */
    private var stateImageDescription: State<String>? =  null
}
