/*
 * Turns a list of weight records into a single-sheet OOXML workbook with Apache POI, saves it to
 * the device's public Downloads area and hands it to another app through a send intent.
 * exportExcel does all of this in one pass. It sizes thirteen columns, builds one style for the
 * header row and one for data rows, fills one header row plus one row per record, and then picks a
 * save path by Android version. On Android 10 and later the file goes through a MediaStore insert
 * and is shared by its content URI. Earlier versions write it with a plain file stream and convert
 * the path to a URI. The whole workbook stays in memory until it is written, and sharing starts
 * only after the output stream is closed.
 */
package cn.com.lannorel.labelprinter.utils.shareTag

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.compose.runtime.snapshots.SnapshotStateList

import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.utils.StringUtils
import cn.com.lannorel.labelprinter.utils.shareTag.`LiveLiterals$ExcelUtilKt` as LiveLiterals

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.UriUtils

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.apache.poi.ss.usermodel.Cell
import org.apache.poi.ss.usermodel.CellStyle
import org.apache.poi.ss.usermodel.Font
import org.apache.poi.ss.usermodel.Row
import org.apache.poi.ss.usermodel.Sheet
import org.apache.poi.ss.usermodel.Workbook
import org.apache.poi.xssf.usermodel.XSSFWorkbook

/**
 * Holds no state of its own; every call builds a fresh workbook, so separate exports never share
 * cells or styles.
 */
object ExcelUtil {
    /**
     * Runs synchronously on the calling thread, so a long record list blocks it for the whole
     * build and write. Only an IOException from the save step is caught. Anything thrown while
     * rows are filled lies outside the try and reaches the caller.
     */
    fun exportExcel(context: Context, mRecords: SnapshotStateList<WeightRecord>) {
        val workbook: Workbook = XSSFWorkbook() // 这里使用的是XSSFWorkBook，Excel 2007使用此方法， Excel 97~2003 请使用HSSFWorkbook
        // The workbook gets exactly one sheet, named by a literal; every row below goes into it.
        val sheet: Sheet = workbook.createSheet(LiveLiterals.`String$arg_0$call_createSheet$val_sheet$fun_exportExcel$class_ExcelUtil`())

        // ===========设置列宽=================================================================================
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth$fun_exportExcel$class_ExcelUtil`())
        // One call per table column, thirteen in all to match the thirteen cells per row. POI
        // measures width in 1/256 of a character, so a value of 5120 would make a column about 20
        // characters wide.
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_1$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_1$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_2$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_2$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_3$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_3$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_4$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_4$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_5$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_5$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_6$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_6$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_7$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_7$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_8$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_8$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_9$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_9$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_10$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_10$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_11$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_11$fun_exportExcel$class_ExcelUtil`())
        sheet.setColumnWidth(LiveLiterals.`Int$arg_0$call_setColumnWidth_12$fun_exportExcel$class_ExcelUtil`(), LiveLiterals.`Int$arg_1$call_setColumnWidth_12$fun_exportExcel$class_ExcelUtil`())

        //===========i字体设置================================================================================
        //字体，标题行
        val font: Font = workbook.createFont()
        font.fontName = LiveLiterals.`String$arg_0$call_setFontName$fun_exportExcel$class_ExcelUtil`()// 设置字体名
        font.setBold(LiveLiterals.`Boolean$arg_0$call_setBold$fun_exportExcel$class_ExcelUtil`())// 设置粗体
        // POI takes font height in points as a short, hence the conversion. A literal beyond the
        // short range would wrap instead of failing.
        font.setFontHeightInPoints(LiveLiterals.`Int$$this$call_toShort$arg_0$call_setFontHeightInPoints$fun_exportExcel$class_ExcelUtil`().toShort())// 设置字号
        font.setColor(Font.COLOR_NORMAL)// 设置单元格字体的颜色
        // 单元格样式
        val cellStyle: CellStyle = workbook.createCellStyle()
        // A cell cannot take a font directly, only through a style. One style object is reused by
        // every header cell, which keeps the workbook's style table small; the xlsx format caps
        // how many distinct cell styles a file may hold.
        cellStyle.setFont(font)
        //字体，内容行
        val txtContent: Font = workbook.createFont()
        // The content font is a separate object from the header font, so later changes to the
        // header font do not reach the data rows.
        txtContent.fontName = LiveLiterals.`String$arg_0$call_setFontName_1$fun_exportExcel$class_ExcelUtil`() // 设置字体名
        txtContent.setBold(LiveLiterals.`Boolean$arg_0$call_setBold_1$fun_exportExcel$class_ExcelUtil`()) // 设置粗体
        txtContent.setFontHeightInPoints(LiveLiterals.`Int$$this$call_toShort$arg_0$call_setFontHeightInPoints_1$fun_exportExcel$class_ExcelUtil`().toShort()) // 设置字号
        txtContent.setColor(Font.COLOR_NORMAL) // 设置单元格字体的颜色
        // 单元格样式
        val cellStyleContent: CellStyle = workbook.createCellStyle()
        cellStyleContent.setFont(txtContent)
        //===============================================================================================
        // 标题行字体: 设置粗体
        font.setBold(LiveLiterals.`Boolean$arg_0$call_setBold_2$fun_exportExcel$class_ExcelUtil`())
        val style: CellStyle = workbook.createCellStyle()
        style.setFont(font)

        // The range is inclusive and evaluated once, giving size + 1 rows: one header row plus one
        // per record. With 3 records, rows 0, 1, 2 and 3 are created; an empty list still yields
        // one row.
        for (rowIndex in 0..mRecords.size) { //2.1 创建行，从0开始
            val row: Row = sheet.createRow(rowIndex) // 创建行
            // Only the row whose index equals this literal gets the header. Every other index is
            // treated as a data row, so this literal and the offset subtracted in the data branch
            // must agree, or a record index falls outside 0..size-1.
            if (rowIndex == LiveLiterals.`Int$arg_1$call_EQEQ$cond$if$body$loop$fun_exportExcel$class_ExcelUtil`()) { // 填充表头
                // Each branch creates thirteen cells from its own literal indices. These must
                // match the column widths set above, or the widths apply to other columns.
                val cell0: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell0$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell1: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell1$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell2: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell2$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell3: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell3$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell4: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell4$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell5: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell5$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell6: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell6$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell7: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell7$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell8: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell8$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell9: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell9$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell10: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell10$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell11: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell11$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell12: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell12$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                //2.3 设置行高
                row.height = LiveLiterals.`Int$$this$call_toShort$arg_0$call_setHeight$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`().toShort()
                // 填充数据到单元格
                cell0.setCellValue(StringUtils.getString(R.string.lab_sn))
                // Labels are read from string resources through StringUtils. The label written to
                // each cellN must describe the record field written to the same cellN in the data
                // branch, because the two branches are kept in step only by position.
                cell1.setCellValue(StringUtils.getString(R.string.lab_name))
                cell2.setCellValue(StringUtils.getString(R.string.lab_serial))
                cell3.setCellValue(StringUtils.getString(R.string.lab_weigh))
                cell4.setCellValue(StringUtils.getString(R.string.lab_tare))
                cell5.setCellValue(StringUtils.getString(R.string.lab_unit))
                cell6.setCellValue(StringUtils.getString(R.string.lab_price))
                cell7.setCellValue(StringUtils.getString(R.string.lab_total_price))
                cell8.setCellValue(StringUtils.getString(R.string.lab_single_weight))
                cell9.setCellValue(StringUtils.getString(R.string.lab_amount))
                cell10.setCellValue(StringUtils.getString(R.string.lab_date))
                cell11.setCellValue(StringUtils.getString(R.string.lab_ext_1))
                cell12.setCellValue(StringUtils.getString(R.string.lab_ext_2))
                //2.4 设置单元格样式
                cell0.cellStyle = cellStyle
                // Every header cell shares cellStyle, so a change to that style or its font
                // restyles the whole header at once.
                cell1.cellStyle = cellStyle
                cell2.cellStyle = cellStyle
                cell3.cellStyle = cellStyle
                cell4.cellStyle = cellStyle
                cell5.cellStyle = cellStyle
                cell6.cellStyle = cellStyle
                cell7.cellStyle = cellStyle
                cell8.cellStyle = cellStyle
                cell9.cellStyle = cellStyle
                cell10.cellStyle = cellStyle
                cell11.cellStyle = cellStyle
                cell12.cellStyle = cellStyle
            } else {
                val cell0: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell0$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell1: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell1$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell2: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell2$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell3: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell3$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell4: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell4$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell5: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell5$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell6: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell6$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell7: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell7$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell8: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell8$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell9: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell9$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell10: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell10$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell11: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell11$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                val cell12: Cell = row.createCell(LiveLiterals.`Int$arg_0$call_createCell$val_cell12$else$if$body$loop$fun_exportExcel$class_ExcelUtil`())
                //2.3 设置行高
                row.height = LiveLiterals.`Int$$this$call_toShort$arg_0$call_setHeight$else$if$body$loop$fun_exportExcel$class_ExcelUtil`().toShort()
                // 填充数据到单元格

                cell0.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_number$$arg_0$call_setCellValue$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].number)
                // Each data row reads the record at rowIndex minus a fixed offset. With an offset
                // of 1, row 1 shows mRecords[0] and the last row, index size, shows mRecords[size
                // - 1]. The list is indexed anew for every cell, so it must not shrink while the
                // export runs.
                cell1.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$arg_0$call_setCellValue_1$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].name)
                cell2.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_code$$arg_0$call_setCellValue_2$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].code)
                // setCellValue is resolved by the field's declared type, so a numeric field
                // becomes a number cell that spreadsheet formulas can use, and a text field
                // becomes a string cell.
                cell3.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_weight$$arg_0$call_setCellValue_3$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].weight)
                cell4.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_tare$$arg_0$call_setCellValue_4$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].tare)
                cell5.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_unit$$arg_0$call_setCellValue_5$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].unit)
                cell6.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_price$$arg_0$call_setCellValue_6$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].price)
                cell7.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_totalPrice$$arg_0$call_setCellValue_7$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].totalPrice)
                cell8.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_singleWeight$$arg_0$call_setCellValue_8$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].singleWeight)
                cell9.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_amount$$arg_0$call_setCellValue_9$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].amount)
                cell10.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_setCellValue_10$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].date)
                cell11.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ext1$$arg_0$call_setCellValue_11$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].ext1)
                cell12.setCellValue(mRecords[rowIndex - LiveLiterals.`Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ext2$$arg_0$call_setCellValue_12$else$if$body$loop$fun_exportExcel$class_ExcelUtil`()].ext2)
                //2.4 设置单元格样式
                cell0.cellStyle = cellStyleContent
                // All data cells share cellStyleContent, the style built on the non-header font.
                cell1.cellStyle = cellStyleContent
                cell2.cellStyle = cellStyleContent
                cell3.cellStyle = cellStyleContent
                cell4.cellStyle = cellStyleContent
                cell5.cellStyle = cellStyleContent
                cell6.cellStyle = cellStyleContent
                cell7.cellStyle = cellStyleContent
                cell8.cellStyle = cellStyleContent
                cell9.cellStyle = cellStyleContent
                cell10.cellStyle = cellStyleContent
                cell11.cellStyle = cellStyleContent
                cell12.cellStyle = cellStyleContent
            }
        }
        //===========================================================================================
        try {
            // The name is the same literal for every export. On the pre-Android 10 path a
            // FileOutputStream on an existing path truncates it, so a new export replaces the
            // previous file.
            val fileName = LiveLiterals.`String$val_fileName$try$fun_exportExcel$class_ExcelUtil`()
            // Android 10 (API 29) introduced scoped storage, so from there on the file is created
            // through MediaStore rather than by writing to a public path directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val contentValues = ContentValues()
                contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                contentValues.put(MediaStore.MediaColumns.MIME_TYPE, LiveLiterals.`String$arg_1$call_put_1$branch$if$try$fun_exportExcel$class_ExcelUtil`())
                // RELATIVE_PATH places the new entry in the shared Downloads collection; together
                // with the display name and MIME type it decides where the file appears and how
                // other apps treat it.
                contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
                // insert returns null when no entry can be created. In that case nothing is
                // written, no share starts and no error is reported, since the let block is simply
                // skipped.
                val uri = context.contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues)
                uri?.let { // 写入文件
                    // openOutputStream can return null, which again silently skips writing and
                    // sharing. If it instead throws FileNotFoundException, that is an IOException
                    // and lands in the outer catch.
                    val outputStream = context.contentResolver.openOutputStream(uri)
                    outputStream?.let {
                        try {
                            // The stream is closed in finally, so it is released even when write
                            // throws. That failure then reaches the outer catch, and the share
                            // below runs only after a complete, closed write.
                            workbook.write(outputStream)
                        } finally {
                            outputStream.close()
                        }
                        // 分享文件
                        val intent = Intent()
                        // ACTION_SEND with EXTRA_STREAM offers the file as an attachment to
                        // whichever app handles the given MIME type.
                        intent.setAction(Intent.ACTION_SEND)
                        intent.setType(LiveLiterals.`String$arg_0$call_setType$branch$if$branch$if$branch$if$try$fun_exportExcel$class_ExcelUtil`())
                        intent.putExtra(Intent.EXTRA_STREAM, uri)
                        // The intent is started through ActivityUtils rather than the passed
                        // context.
                        ActivityUtils.startActivity(intent)
                    }
                }
            } else { // Android 10 以下
                // The path is built by string concatenation, so the literal between the Downloads
                // directory and the file name must supply the path separator, or the file lands
                // beside the directory instead of in it.
                val filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).absolutePath + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$val_filePath$else$if$try$fun_exportExcel$class_ExcelUtil`() + fileName
                // Constructing the stream throws FileNotFoundException, an IOException, when the
                // directory is missing or the app cannot write there. The catch below handles it,
                // and no share is attempted.
                val outputStream = FileOutputStream(filePath)
                try {
                    workbook.write(outputStream)
                } finally {
                    outputStream.close()
                }
                // 分享文件
                val intent = Intent()
                intent.setAction(Intent.ACTION_SEND)
                intent.setType(LiveLiterals.`String$arg_0$call_setType$else$if$try$fun_exportExcel$class_ExcelUtil`())
                // UriUtils.file2Uri turns the written file into a URI that can be placed in
                // EXTRA_STREAM for the receiving app.
                intent.putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(File(filePath)))
                ActivityUtils.startActivity(intent)
            }
        } catch (e: IOException) {
            // The failure is only printed. exportExcel returns normally, so the caller gets no
            // signal that the file was not saved or shared.
            e.printStackTrace()
        }
    }
}
