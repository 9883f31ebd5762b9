/*
 * Draws one row of a weigh-record table inside a lazy list. The object is built once with the
 * shared list, the column widths and the screen state, then invoked for each item index to render
 * that record's thirteen fields from left to right. The tableCellIsEditable getter decides whether
 * each field becomes an editable BasicTextField or a bordered read-only Text. Border width, width
 * multiplier, padding and font size come from `LiveLiterals$TableCellKt` through the private
 * getters at the top. Each cell keeps its own text in rememberSaveable state seeded from the
 * record, and after the row a LaunchedEffect keyed on mRecords.size runs the block that
 * weighRecordEffect builds from the shared state.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import android.content.Context
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.ui.common.`LiveLiterals$TableCellKt`
import cn.com.lannorel.labelprinter.vm.WeightRecordVM
import kotlinx.coroutines.CoroutineScope

// Table cell defaults, read from the same literals the TableCell composable uses
private val tableCellIsEditable: Boolean
    get() = `LiveLiterals$TableCellKt`.`Boolean$param_isEditable$fun_TableCell`()

/**
 * None of these getters has a backing field, so every read calls into `LiveLiterals$TableCellKt`
 * again and each recomposition uses whatever it returns at that moment. The Branch getters feed
 * the editable BasicTextField path and the Else getters feed the read-only Text path, so the two
 * modes can be sized independently. This one is the border stroke width, in dp, for editable
 * cells.
 */
private val tableCellIntBorderWidthBranch: Int
    get() = `LiveLiterals$TableCellKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_fillMaxHeight$$$this$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`()

/**
 * Multiplier applied to columnWeight or columnDoubleWeight to get an editable cell's width in dp;
 * as an illustration, a columnWeight of 2 with a multiplier of 3 gives a 6.dp cell.
 */
private val tableCellIntTimesWidthBranch: Int
    get() = `LiveLiterals$TableCellKt`.`Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$$$this$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`()

/**
 * Inner padding for editable cells, applied after border and width, so it shrinks the text area
 * inside the fixed width rather than widening the cell.
 */
private val tableCellIntPaddingBranch: Int
    get() = `LiveLiterals$TableCellKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$branch$if$fun_TableCell`()

/**
 * Font size in sp for the editable cells, passed through a TextStyle; the read-only path passes
 * its own size through Text's fontSize argument instead.
 */
private val tableCellFloatFontSizeBranch: Float
    get() = `LiveLiterals$TableCellKt`.`Float$arg_0$call_TextUnit$val_tmp1_fontSize$val_tmp5_textStyle$branch$if$fun_TableCell`()

/**
 * Border width for read-only cells; plays the same role as tableCellIntBorderWidthBranch but is
 * read from a separate literal, so the two can differ.
 */
private val tableCellIntBorderWidthElse: Int
    get() = `LiveLiterals$TableCellKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_width$$$this$call_padding$val_tmp7_modifier$else$if$fun_TableCell`()

/**
 * Width multiplier for read-only cells; unlike the editable path these cells add no fillMaxHeight,
 * so their height follows their text.
 */
private val tableCellIntTimesWidthElse: Int
    get() = `LiveLiterals$TableCellKt`.`Int$arg_0$call_times$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$val_tmp7_modifier$else$if$fun_TableCell`()

/**
 * Padding for read-only cells, applied inside the border and fixed width just as on the editable
 * path.
 */
private val tableCellIntPaddingElse: Int
    get() = `LiveLiterals$TableCellKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$else$if$fun_TableCell`()

/**
 * Font size for read-only cells, converted with .sp and handed straight to Text.
 */
private val tableCellFloatFontSizeElse: Float
    get() = `LiveLiterals$TableCellKt`.`Float$arg_0$call_TextUnit$val_tmp9_fontSize$else$if$fun_TableCell`()

/**
 * Holds everything one row needs: columnWeight and columnDoubleWeight decide the cell widths,
 * while mRecords, weightRecordVM, coroutineScope, mLoading, mIndex and mCtx are only forwarded to
 * weighRecordEffect. items is read by position, so its order must match the indices the lazy list
 * passes in.
 */
class WeighRecordItemContent(val items: List<Any>,
                             val mRecords: SnapshotStateList<WeightRecord>,
                             val columnWeight: Int,
                             val columnDoubleWeight: Int,
                             val weightRecordVM: WeightRecordVM,
                             val coroutineScope: CoroutineScope,
                             val mLoading: MutableState<Boolean>,
                             val mIndex: MutableIntState,
                             val mCtx: Context
) {

    // As an operator invoke, an instance can be called like a function from a lazy-list item
    // lambda, for example content(this, index), and it emits the row and its effect into the
    // caller's composition.
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {

        // Precondition: index must lie in 0 until items.size and that entry must be a
        // WeightRecord; otherwise the lookup or the cast throws during composition.
        val item = items[index] as WeightRecord

        // Cells have fixed widths and no weights, so in editable mode the row is (11 ×
        // columnWeight + 2 × columnDoubleWeight) × the width multiplier dp wide; name and date are
        // the two columns sized by columnDoubleWeight.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // Typed as Any? so the is-checks below can pick a keyboard from the field's runtime
            // type; every column repeats this value, state and cell pattern.
            val numberValue: Any? = item.number
            // rememberSaveable keeps the text across recompositions and saved-state restoration;
            // the initializer runs only when the slot is first created, so later changes to
            // item.number do not replace text already held here.
            var number by rememberSaveable {
                // Calling toString on a null Any? yields "null", so a missing value starts the
                // field with that text rather than an empty string.
                mutableStateOf(numberValue.toString())
            }

            // Every column reads the same getter, so one read normally decides the mode for the
            // whole row.
            if (tableCellIsEditable) {
                // onValueChange stores each edit in the local number state, which recomposes this
                // field with the new text. A Float, Double, Long or Int value opens the Number
                // keyboard; anything else, including null because is-checks fail on null, opens
                // the Text keyboard.
                BasicTextField(value = number,
                               onValueChange = { newValue -> number = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(numberValue is Float || numberValue is Double || numberValue is Long  || numberValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // The read-only path prints the raw field through a string template rather than
                // the saved state, so null shows as "null" and numbers use Kotlin's default
                // formatting; a Double of 2.50, for example, shows "2.5".
                Text(text = "$numberValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            // Name follows the same pattern as number; only its width source differs.
            val nameValue: Any? = item.name
            // These rememberSaveable calls sit outside the if/else, so they run in the same order
            // in both modes and each field's saved slot stays stable whichever cell type is drawn.
            var name by rememberSaveable {
                mutableStateOf(nameValue.toString())
            }

            if (tableCellIsEditable) {
                // Width uses columnDoubleWeight, one of only two cells sized by that parameter;
                // the numeric-type check still applies, so a numeric name value would open the
                // Number keyboard.
                BasicTextField(value = name,
                               onValueChange = { newValue -> name = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnDoubleWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(nameValue is Float || nameValue is Double || nameValue is Long  || nameValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // The read-only name cell also takes columnDoubleWeight, so name keeps its own
                // width source in both modes.
                Text(text = "$nameValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnDoubleWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            // 物品编码
            val codeValue: Any? = item.code
            // The item code column goes back to columnWeight and the single-step keyboard rule.
            var code by rememberSaveable {
                mutableStateOf(codeValue.toString())
            }

            if (tableCellIsEditable) {
                // A numeric code value opens the Number keyboard and a String code opens Text,
                // matching the number column's rule.
                BasicTextField(value = code,
                               onValueChange = { newValue -> code = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(codeValue is Float || codeValue is Double || codeValue is Long  || codeValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only code cell; like every Text here it shows the live item value, not the
                // saved edit text.
                Text(text = "$codeValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            // 总重量
            val weightValue: Any? = item.weight
            // Total weight is the first column with a three-way keyboard choice instead of two.
            var weight by rememberSaveable {
                mutableStateOf(weightValue.toString())
            }

            if (tableCellIsEditable) {
                // Float or Double opens KeyboardType.Decimal, which is meant for entry with a
                // decimal point, Long or Int opens Number, and everything else opens Text. Traced:
                // 1.25 as a Double gives Decimal, 3 as an Int gives Number, and null or a String
                // gives Text.
                BasicTextField(value = weight,
                               onValueChange = { newValue -> weight = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(weightValue is Float || weightValue is Double) KeyboardOptions(keyboardType = KeyboardType.Decimal)
                               else if(weightValue is Long  || weightValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only weight; a Float such as 1.5f prints "1.5" through the template.
                Text(text = "$weightValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }


            // Tare uses the same value-and-state pattern as weight.
            val tareValue: Any? = item.tare
            var tare by rememberSaveable {
                mutableStateOf(tareValue.toString())
            }

            // 去皮重量
            if (tableCellIsEditable) {
                // Unlike weight, tare uses the two-way rule, so a Float or Double tare opens the
                // Number keyboard rather than Decimal.
                BasicTextField(value = tare,
                               onValueChange = { newValue -> tare = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(tareValue is Float || tareValue is Double || tareValue is Long  || tareValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only tare cell, sized by columnWeight like most columns.
                Text(text = "$tareValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            // 单位
            val unitValue: Any? = item.unit
            // Unit keeps the generic rule; a String unit opens the Text keyboard.
            var unit by rememberSaveable {
                mutableStateOf(unitValue.toString())
            }

            if (tableCellIsEditable) {
                // A non-numeric unit such as a String falls through every is-check to
                // KeyboardType.Text.
                BasicTextField(value = unit,
                               onValueChange = { newValue -> unit = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(unitValue is Float || unitValue is Double || unitValue is Long  || unitValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only unit cell.
                Text(text = "$unitValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            // 单价
            val priceValue: Any? = item.price
            // Unit price reuses weight's three-way keyboard choice.
            var price by rememberSaveable {
                mutableStateOf(priceValue.toString())
            }


            if (tableCellIsEditable) {
                // A Double price such as 9.5 opens Decimal, an Int price opens Number, and any
                // other type opens Text, following the same order of checks as weight.
                BasicTextField(value = price,
                               onValueChange = { newValue -> price = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(priceValue is Float || priceValue is Double) KeyboardOptions(keyboardType = KeyboardType.Decimal)
                               else if(priceValue is Long  || priceValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only price; no currency or rounding is applied here, so the value prints
                // exactly as its toString gives it.
                Text(text = "$priceValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            // 标签金额
            val totalPriceValue: Any? = item.totalPrice
            // Label amount follows the two-way rule even when the value is fractional.
            var totalPrice by rememberSaveable {
                mutableStateOf(totalPriceValue.toString())
            }

            if (tableCellIsEditable) {
                // A Double total price such as 12.75 opens the Number keyboard here, not Decimal
                // as on price.
                BasicTextField(value = totalPrice,
                               onValueChange = { newValue -> totalPrice = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(totalPriceValue is Float || totalPriceValue is Double || totalPriceValue is Long  || totalPriceValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only total price cell.
                Text(text = "$totalPriceValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            //单重
            val singleWeightValue: Any? = item.singleWeight
            // Single weight keeps the two-way rule; its condition is only split over several
            // lines.
            var singleWeight by rememberSaveable {
                mutableStateOf(singleWeightValue.toString())
            }

            if (tableCellIsEditable) {
                // Spreading the four is-checks over lines does not change the outcome: any of the
                // four numeric types opens Number, and anything else opens Text.
                BasicTextField(value = singleWeight,
                               onValueChange = { newValue -> singleWeight = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(singleWeightValue is Float
                                                    || singleWeightValue is Double
                                                    || singleWeightValue is Long
                                                    || singleWeightValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                                                 else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only single-weight cell.
                Text(text = "$singleWeightValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            //金额
            val amountValue: Any? = item.amount
            // Amount follows the same two-way pattern as total price.
            var amount by rememberSaveable {
                mutableStateOf(amountValue.toString())
            }

            if (tableCellIsEditable) {
                // Same keyboard rule as total price, so a fractional Double amount still opens the
                // Number keyboard.
                BasicTextField(value = amount,
                               onValueChange = { newValue -> amount = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(amountValue is Float || amountValue is Double || amountValue is Long  || amountValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only amount cell.
                Text(text = "$amountValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            //时间
            val dateValue: Any? = item.date
            // Date is the second column sized by columnDoubleWeight.
            var date by rememberSaveable {
                mutableStateOf(dateValue.toString())
            }

            if (tableCellIsEditable) {
                // If date is held as a Long or Int, its raw digits seed the field and the Number
                // keyboard opens; a String date opens the Text keyboard.
                BasicTextField(value = date,
                               onValueChange = { newValue -> date = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnDoubleWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(dateValue is Float || dateValue is Double || dateValue is Long  || dateValue is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only date shows dateValue's own toString with no formatting applied here,
                // at the same double width as its editable twin.
                Text(text = "$dateValue", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnDoubleWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            //扩展字段1
            val ext1Value: Any? = item.ext1
            // First of the two extension columns; both use columnWeight and the two-way keyboard
            // rule.
            var ext1 by rememberSaveable {
                mutableStateOf(ext1Value.toString())
            }

            if (tableCellIsEditable) {
                // Same behaviour as the other generic cells: numeric types open Number, everything
                // else opens Text.
                BasicTextField(value = ext1,
                               onValueChange = { newValue -> ext1 = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(ext1Value is Float || ext1Value is Double || ext1Value is Long  || ext1Value is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Read-only ext1 cell.
                Text(text = "$ext1Value", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }

            //扩展字段2
            val ext2Value: Any? = item.ext2
            // ext2 is the last column in the row.
            var ext2 by rememberSaveable {
                mutableStateOf(ext2Value.toString())
            }

            if (tableCellIsEditable) {
                // Final editable cell; its width completes the row total described at the Row
                // call.
                BasicTextField(value = ext2,
                               onValueChange = { newValue -> ext2 = newValue },
                               modifier = Modifier
                                   .border((tableCellIntBorderWidthBranch).dp, Color.Black)
                                   .width((columnWeight * tableCellIntTimesWidthBranch).dp)
                                   .fillMaxHeight()
                                   .padding((tableCellIntPaddingBranch).dp),
                               textStyle = TextStyle(fontSize = tableCellFloatFontSizeBranch.sp, textAlign = TextAlign.Center),
                               keyboardOptions = if(ext2Value is Float || ext2Value is Double || ext2Value is Long  || ext2Value is Int) KeyboardOptions(keyboardType = KeyboardType.Number)
                               else KeyboardOptions(keyboardType = KeyboardType.Text))
            }
            else {
                // Last read-only cell; the Row ends after this, and the effect below is emitted
                // outside it.
                Text(text = "$ext2Value", modifier = Modifier
                    .border((tableCellIntBorderWidthElse).dp, Color.Black)
                    .width((columnWeight * tableCellIntTimesWidthElse).dp)
                    .padding((tableCellIntPaddingElse).dp),
                     fontSize = tableCellFloatFontSizeElse.sp, textAlign = TextAlign.Center)
            }
        }


        // LaunchedEffect starts its block when this row enters composition and restarts it,
        // cancelling the running one, whenever mRecords.size changes; a recomposition with the
        // same size keeps the current run. weighRecordEffect is called again on every
        // recomposition, but only the block built when the key last changed is the one that runs.
        // Each composed row launches its own copy with its own index.
        LaunchedEffect(key1 = mRecords.size, block = weighRecordEffect(mRecords, index, weightRecordVM, coroutineScope, mLoading, mIndex, mCtx))
    }
}
