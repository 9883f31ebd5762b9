/*
 * Holds the literal values that ExcelUtil's exportExcel reads (sheet name, column indexes and
 * widths, font settings, cell indexes, row heights, offsets, file name, separator and MIME
 * strings) and returns each one through its own accessor. When isLiveLiteralsEnabled is false, an
 * accessor returns its private default. When it is true, the accessor fetches a State for its key
 * through liveLiteral on first use, caches it in a nullable field and returns its value. The
 * object is one shared instance, so cached States serve all callers and are never reset here.
 * Distinct keys keep equal defaults, such as cell index 0 in both loop branches, independent of
 * each other.
 */
@file:OptIn(InternalComposeApi::class)

package cn.com.lannorel.labelprinter.utils.shareTag

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds this singleton to the source file named in the annotation. The file-level opt-in above is
 * what lets it use liveLiteral, isLiveLiteralsEnabled and the other InternalComposeApi members.
 * The plain fields hold the defaults and are only ever read in this object. Each State field
 * starts null, is filled by its accessor on the first call made while the flag is on, and is not
 * cleared afterwards by any code here.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/utils/shareTag/ExcelUtil.kt")
object `LiveLiterals$ExcelUtilKt` {
    // Offset: 1208
    // - Key: String\$arg-0\$call-createSheet\$val-sheet\$fun-exportExcel\$class-ExcelUtil
    // - Target: createSheet
    // - File: ExcelUtil.kt
    private var String_arg_0_call_createSheet_val_sheet_fun_exportExcel_class_ExcelUtil = "Sheet1"
    // Offset: 1263
    // - Key: Int\$arg-0\$call-setColumnWidth\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_fun_exportExcel_class_ExcelUtil = 0
    // Offset: 1266
    // - Key: Int\$arg-1\$call-setColumnWidth\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_fun_exportExcel_class_ExcelUtil = 2000
    // Offset: 1301
    // - Key: Int\$arg-0\$call-setColumnWidth-1\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 1304
    // - Key: Int\$arg-1\$call-setColumnWidth-1\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil = 5000
    // Offset: 1339
    // - Key: Int\$arg-0\$call-setColumnWidth-2\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil = 2
    // Offset: 1342
    // - Key: Int\$arg-1\$call-setColumnWidth-2\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1377
    // - Key: Int\$arg-0\$call-setColumnWidth-3\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil = 3
    // Offset: 1380
    // - Key: Int\$arg-1\$call-setColumnWidth-3\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1415
    // - Key: Int\$arg-0\$call-setColumnWidth-4\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil = 4
    // Offset: 1418
    // - Key: Int\$arg-1\$call-setColumnWidth-4\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1453
    // - Key: Int\$arg-0\$call-setColumnWidth-5\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil = 5
    // Offset: 1456
    // - Key: Int\$arg-1\$call-setColumnWidth-5\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil = 2000
    // Offset: 1491
    // - Key: Int\$arg-0\$call-setColumnWidth-6\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil = 6
    // Offset: 1494
    // - Key: Int\$arg-1\$call-setColumnWidth-6\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1529
    // - Key: Int\$arg-0\$call-setColumnWidth-7\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil = 7
    // Offset: 1532
    // - Key: Int\$arg-1\$call-setColumnWidth-7\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1567
    // - Key: Int\$arg-0\$call-setColumnWidth-8\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil = 8
    // Offset: 1570
    // - Key: Int\$arg-1\$call-setColumnWidth-8\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1605
    // - Key: Int\$arg-0\$call-setColumnWidth-9\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil = 9
    // Offset: 1608
    // - Key: Int\$arg-1\$call-setColumnWidth-9\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1643
    // - Key: Int\$arg-0\$call-setColumnWidth-10\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil = 10
    // Offset: 1647
    // - Key: Int\$arg-1\$call-setColumnWidth-10\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil = 6000
    // Offset: 1682
    // - Key: Int\$arg-0\$call-setColumnWidth-11\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil = 11
    // Offset: 1686
    // - Key: Int\$arg-1\$call-setColumnWidth-11\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1721
    // - Key: Int\$arg-0\$call-setColumnWidth-12\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil = 12
    // Offset: 1725
    // - Key: Int\$arg-1\$call-setColumnWidth-12\$fun-exportExcel\$class-ExcelUtil
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil = 3000
    // Offset: 1915
    // - Key: String\$arg-0\$call-setFontName\$fun-exportExcel\$class-ExcelUtil
    // - Target: setFontName
    // - File: ExcelUtil.kt
    private var String_arg_0_call_setFontName_fun_exportExcel_class_ExcelUtil = "黑体"
    // Offset: 1951
    // - Key: Boolean\$arg-0\$call-setBold\$fun-exportExcel\$class-ExcelUtil
    // - Target: setBold
    // - File: ExcelUtil.kt
    private var Boolean_arg_0_call_setBold_fun_exportExcel_class_ExcelUtil = true
    // Offset: 2000
    // - Key: Int\$\$this\$call-toShort\$arg-0\$call-setFontHeightInPoints\$fun-exportExcel\$class-ExcelUtil
    // - Target: setFontHeightInPoints
    // - File: ExcelUtil.kt
    private var Int__this_call_toShort_arg_0_call_setFontHeightInPoints_fun_exportExcel_class_ExcelUtil = 16
    // Offset: 2754
    // - Key: String\$arg-0\$call-setFontName-1\$fun-exportExcel\$class-ExcelUtil
    // - Target: setFontName
    // - File: ExcelUtil.kt
    private var String_arg_0_call_setFontName_1_fun_exportExcel_class_ExcelUtil = "黑体"
    // Offset: 2796
    // - Key: Boolean\$arg-0\$call-setBold-1\$fun-exportExcel\$class-ExcelUtil
    // - Target: setBold
    // - File: ExcelUtil.kt
    private var Boolean_arg_0_call_setBold_1_fun_exportExcel_class_ExcelUtil = false
    // Offset: 2852
    // - Key: Int\$\$this\$call-toShort\$arg-0\$call-setFontHeightInPoints-1\$fun-exportExcel\$class-ExcelUtil
    // - Target: setFontHeightInPoints
    // - File: ExcelUtil.kt
    private var Int__this_call_toShort_arg_0_call_setFontHeightInPoints_1_fun_exportExcel_class_ExcelUtil = 12
    // Offset: 3546
    // - Key: Boolean\$arg-0\$call-setBold-2\$fun-exportExcel\$class-ExcelUtil
    // - Target: setBold
    // - File: ExcelUtil.kt
    private var Boolean_arg_0_call_setBold_2_fun_exportExcel_class_ExcelUtil = true
    // Offset: 3952
    // - Key: Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: ==
    // - File: ExcelUtil.kt
    private var Int_arg_1_call_EQEQ_cond_if_body_loop_fun_exportExcel_class_ExcelUtil = 0
    // Offset: 4006
    // - Key: Int\$arg-0\$call-createCell\$val-cell0\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell0_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 0
    // Offset: 4058
    // - Key: Int\$arg-0\$call-createCell\$val-cell1\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell1_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 4110
    // - Key: Int\$arg-0\$call-createCell\$val-cell2\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell2_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 2
    // Offset: 4162
    // - Key: Int\$arg-0\$call-createCell\$val-cell3\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell3_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 3
    // Offset: 4214
    // - Key: Int\$arg-0\$call-createCell\$val-cell4\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell4_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 4
    // Offset: 4266
    // - Key: Int\$arg-0\$call-createCell\$val-cell5\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell5_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 5
    // Offset: 4318
    // - Key: Int\$arg-0\$call-createCell\$val-cell6\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell6_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 6
    // Offset: 4370
    // - Key: Int\$arg-0\$call-createCell\$val-cell7\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell7_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 7
    // Offset: 4422
    // - Key: Int\$arg-0\$call-createCell\$val-cell8\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell8_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 8
    // Offset: 4474
    // - Key: Int\$arg-0\$call-createCell\$val-cell9\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell9_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 9
    // Offset: 4527
    // - Key: Int\$arg-0\$call-createCell\$val-cell10\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell10_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 10
    // Offset: 4581
    // - Key: Int\$arg-0\$call-createCell\$val-cell11\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell11_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 11
    // Offset: 4635
    // - Key: Int\$arg-0\$call-createCell\$val-cell12\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell12_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 12
    // Offset: 4670
    // - Key: Int\$\$this\$call-toShort\$arg-0\$call-setHeight\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setHeight
    // - File: ExcelUtil.kt
    private var Int__this_call_toShort_arg_0_call_setHeight_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = 500
    // Offset: 6383
    // - Key: Int\$arg-0\$call-createCell\$val-cell0\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell0_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 0
    // Offset: 6435
    // - Key: Int\$arg-0\$call-createCell\$val-cell1\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell1_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 6487
    // - Key: Int\$arg-0\$call-createCell\$val-cell2\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell2_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 2
    // Offset: 6539
    // - Key: Int\$arg-0\$call-createCell\$val-cell3\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell3_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 3
    // Offset: 6591
    // - Key: Int\$arg-0\$call-createCell\$val-cell4\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell4_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 4
    // Offset: 6643
    // - Key: Int\$arg-0\$call-createCell\$val-cell5\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell5_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 5
    // Offset: 6695
    // - Key: Int\$arg-0\$call-createCell\$val-cell6\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell6_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 6
    // Offset: 6747
    // - Key: Int\$arg-0\$call-createCell\$val-cell7\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell7_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 7
    // Offset: 6799
    // - Key: Int\$arg-0\$call-createCell\$val-cell8\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell8_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 8
    // Offset: 6851
    // - Key: Int\$arg-0\$call-createCell\$val-cell9\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell9_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 9
    // Offset: 6904
    // - Key: Int\$arg-0\$call-createCell\$val-cell10\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell10_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 10
    // Offset: 6958
    // - Key: Int\$arg-0\$call-createCell\$val-cell11\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell11_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 11
    // Offset: 7012
    // - Key: Int\$arg-0\$call-createCell\$val-cell12\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_createCell_val_cell12_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 12
    // Offset: 7047
    // - Key: Int\$\$this\$call-toShort\$arg-0\$call-setHeight\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setHeight
    // - File: ExcelUtil.kt
    private var Int__this_call_toShort_arg_0_call_setHeight_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 500
    // Offset: 7114
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-number\$\$arg-0\$call-setCellValue\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_number__arg_0_call_setCellValue_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7177
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-setCellValue-1\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_name__arg_0_call_setCellValue_1_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7238
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-code\$\$arg-0\$call-setCellValue-2\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_code__arg_0_call_setCellValue_2_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7299
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-weight\$\$arg-0\$call-setCellValue-3\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_weight__arg_0_call_setCellValue_3_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7362
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-tare\$\$arg-0\$call-setCellValue-4\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_tare__arg_0_call_setCellValue_4_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7423
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-unit\$\$arg-0\$call-setCellValue-5\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_unit__arg_0_call_setCellValue_5_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7484
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-price\$\$arg-0\$call-setCellValue-6\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_price__arg_0_call_setCellValue_6_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7546
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-totalPrice\$\$arg-0\$call-setCellValue-7\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_totalPrice__arg_0_call_setCellValue_7_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7613
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-singleWeight\$\$arg-0\$call-setCellValue-8\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_singleWeight__arg_0_call_setCellValue_8_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7682
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-amount\$\$arg-0\$call-setCellValue-9\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_amount__arg_0_call_setCellValue_9_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7746
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-setCellValue-10\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_date__arg_0_call_setCellValue_10_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7808
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-ext1\$\$arg-0\$call-setCellValue-11\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext1__arg_0_call_setCellValue_11_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 7870
    // - Key: Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-ext2\$\$arg-0\$call-setCellValue-12\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext2__arg_0_call_setCellValue_12_else_if_body_loop_fun_exportExcel_class_ExcelUtil = 1
    // Offset: 8647
    // - Key: String\$val-fileName\$try\$fun-exportExcel\$class-ExcelUtil
    // - Target: val fileName =
    // - File: ExcelUtil.kt
    private var String_val_fileName_try_fun_exportExcel_class_ExcelUtil = "weightRecord"
    // Offset: 8945
    // - Key: String\$arg-1\$call-put-1\$branch\$if\$try\$fun-exportExcel\$class-ExcelUtil
    // - Target: put
    // - File: ExcelUtil.kt
    private var String_arg_1_call_put_1_branch_if_try_fun_exportExcel_class_ExcelUtil = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
    // Offset: 9918
    // - Key: String\$arg-0\$call-setType\$branch\$if\$branch\$if\$branch\$if\$try\$fun-exportExcel\$class-ExcelUtil
    // - Target: setType
    // - File: ExcelUtil.kt
    private var String_arg_0_call_setType_branch_if_branch_if_branch_if_try_fun_exportExcel_class_ExcelUtil = "application/vnd.ms-excel"
    // Offset: 10342
    // - Key: String\$arg-0\$call-plus\$\$this\$call-plus\$val-filePath\$else\$if\$try\$fun-exportExcel\$class-ExcelUtil
    // - Target: val filePath =
    // - File: ExcelUtil.kt
    private var String_arg_0_call_plus__this_call_plus_val_filePath_else_if_try_fun_exportExcel_class_ExcelUtil = "/"
    // Offset: 10807
    // - Key: String\$arg-0\$call-setType\$else\$if\$try\$fun-exportExcel\$class-ExcelUtil
    // - Target: setType
    // - File: ExcelUtil.kt
    private var String_arg_0_call_setType_else_if_try_fun_exportExcel_class_ExcelUtil = "application/vnd.ms-excel"
    // Offset: 2754
    // - Target: setFontName
    // - File: ExcelUtil.kt
    private var State_String_arg_0_call_setFontName_1_fun_exportExcel_class_ExcelUtil: State<String>? = null
    // Offset: 1915
    // - Target: setFontName
    // - File: ExcelUtil.kt
    private var State_String_arg_0_call_setFontName_fun_exportExcel_class_ExcelUtil: State<String>? = null
    // Offset: 1208
    // - Target: createSheet
    // - File: ExcelUtil.kt
    private var State_String_arg_0_call_createSheet_val_sheet_fun_exportExcel_class_ExcelUtil: State<String>? = null
    // Offset: 10342
    // - Target: val filePath =
    // - File: ExcelUtil.kt
    private var State_String_arg_0_call_plus__this_call_plus_val_filePath_else_if_try_fun_exportExcel_class_ExcelUtil: State<String>? = null
    // Offset: 1263
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1301
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1339
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1377
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1415
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1453
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1491
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1529
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1567
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1605
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1643
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1682
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1721
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1266
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1304
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1342
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1380
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1418
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1456
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1494
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1532
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1570
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1608
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1647
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1686
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1725
    // - Target: setColumnWidth
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 1951
    // - Target: setBold
    // - File: ExcelUtil.kt
    private var State_Boolean_arg_0_call_setBold_fun_exportExcel_class_ExcelUtil: State<Boolean>? = null
    // Offset: 7177
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_name__arg_0_call_setCellValue_1_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4006
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell0_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6383
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell0_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4058
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell1_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6435
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell1_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7238
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_code__arg_0_call_setCellValue_2_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4110
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell2_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6487
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell2_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7299
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_weight__arg_0_call_setCellValue_3_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4162
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell3_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6539
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell3_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7362
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_tare__arg_0_call_setCellValue_4_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4214
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell4_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6591
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell4_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7423
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_unit__arg_0_call_setCellValue_5_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4266
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell5_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6643
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell5_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7484
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_price__arg_0_call_setCellValue_6_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4318
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell6_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6695
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell6_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7546
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_totalPrice__arg_0_call_setCellValue_7_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4370
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell7_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6747
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell7_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7613
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_singleWeight__arg_0_call_setCellValue_8_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4422
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell8_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6799
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell8_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7682
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_amount__arg_0_call_setCellValue_9_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4474
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell9_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6851
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell9_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7746
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_date__arg_0_call_setCellValue_10_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4527
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell10_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6904
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell10_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7808
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext1__arg_0_call_setCellValue_11_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4581
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell11_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 6958
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell11_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7870
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext2__arg_0_call_setCellValue_12_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4635
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell12_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7012
    // - Target: createCell
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_createCell_val_cell12_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 2000
    // - Target: setFontHeightInPoints
    // - File: ExcelUtil.kt
    private var State_Int__this_call_toShort_arg_0_call_setFontHeightInPoints_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 2852
    // - Target: setFontHeightInPoints
    // - File: ExcelUtil.kt
    private var State_Int__this_call_toShort_arg_0_call_setFontHeightInPoints_1_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 2796
    // - Target: setBold
    // - File: ExcelUtil.kt
    private var State_Boolean_arg_0_call_setBold_1_fun_exportExcel_class_ExcelUtil: State<Boolean>? = null
    // Offset: 3546
    // - Target: setBold
    // - File: ExcelUtil.kt
    private var State_Boolean_arg_0_call_setBold_2_fun_exportExcel_class_ExcelUtil: State<Boolean>? = null
    // Offset: 3952
    // - Target: ==
    // - File: ExcelUtil.kt
    private var State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 4670
    // - Target: setHeight
    // - File: ExcelUtil.kt
    private var State_Int__this_call_toShort_arg_0_call_setHeight_branch_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7047
    // - Target: setHeight
    // - File: ExcelUtil.kt
    private var State_Int__this_call_toShort_arg_0_call_setHeight_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 7114
    // - Target: setCellValue
    // - File: ExcelUtil.kt
    private var State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_number__arg_0_call_setCellValue_else_if_body_loop_fun_exportExcel_class_ExcelUtil: State<Int>? = null
    // Offset: 8647
    // - Target: val fileName =
    // - File: ExcelUtil.kt
    private var State_String_val_fileName_try_fun_exportExcel_class_ExcelUtil: State<String>? = null
    // Offset: 8945
    // - Target: put
    // - File: ExcelUtil.kt
    private var State_String_arg_1_call_put_1_branch_if_try_fun_exportExcel_class_ExcelUtil: State<String>? = null
    // Offset: 9918
    // - Target: setType
    // - File: ExcelUtil.kt
    private var State_String_arg_0_call_setType_branch_if_branch_if_branch_if_try_fun_exportExcel_class_ExcelUtil: State<String>? = null
    // Offset: 10807
    // - Target: setType
    // - File: ExcelUtil.kt
    private var State_String_arg_0_call_setType_else_if_try_fun_exportExcel_class_ExcelUtil: State<String>? = null
    // Offset: -1
    // - Key: Int\$class-ExcelUtil
    // - File: ExcelUtil.kt
    private var Int_class_ExcelUtil: Int = 0
    // Offset: -1
    // - File: ExcelUtil.kt
    private var State_Int_class_ExcelUtil: State<Int>? = null

    /**
     * Returns the name passed to createSheet, "Sheet1" unless a live value has replaced it. Every
     * accessor in this object resolves in one of three ways. If the flag is off, it returns the
     * default. On the first call with the flag on, it creates and caches the State. On later
     * calls, it reads the cached State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-createSheet\$val-sheet\$fun-exportExcel\$class-ExcelUtil", offset = 1208)
    fun `String$arg_0$call_createSheet$val_sheet$fun_exportExcel$class_ExcelUtil`(): String {
        // The flag is checked on every call, not once. So if live literals are switched off later,
        // this returns "Sheet1" again even though a State may already be cached.
        if (!isLiveLiteralsEnabled) {
            // On the default path no State is created, and the State field is left as it is,
            // whether null or filled.
            return String_arg_0_call_createSheet_val_sheet_fun_exportExcel_class_ExcelUtil
        }
        // The field is read once into a local so that the null check and the value read below use
        // the same reference.
        val tmp0 = State_String_arg_0_call_createSheet_val_sheet_fun_exportExcel_class_ExcelUtil
        // Null means no lookup has happened for this key yet while the flag was on. Only that
        // first enabled call enters the branch below.
        return if (tmp0 == null) {
            // Gets the State registered under this key, seeded with "Sheet1". The key text matches
            // the annotation's key character for character.
            val tmp1 = liveLiteral("String\$arg-0\$call-createSheet\$val-sheet\$fun-exportExcel\$class-ExcelUtil", String_arg_0_call_createSheet_val_sheet_fun_exportExcel_class_ExcelUtil)
            // Stores the State so the next enabled call goes straight to the else branch without
            // calling liveLiteral again.
            State_String_arg_0_call_createSheet_val_sheet_fun_exportExcel_class_ExcelUtil = tmp1
            // Returns the State's current value, not the literal. This value need not equal the
            // seeding default if the runtime already holds a different value for this key.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for the first setColumnWidth call, default 0. The accessor after it supplies
     * the matching width, so by default column 0 is set to width 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth\$fun-exportExcel\$class-ExcelUtil", offset = 1263)
    fun `Int$arg_0$call_setColumnWidth$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_fun_exportExcel_class_ExcelUtil
        }
        // This is null only before the first enabled call. Afterwards it holds the State cached
        // below for index 0.
        val tmp0 = State_Int_arg_0_call_setColumnWidth_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width argument of the first setColumnWidth call, default 2000. Index and width have separate
     * keys. A live change to 2500 here would widen column 0 while the index accessor still returns
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth\$fun-exportExcel\$class-ExcelUtil", offset = 1266)
    fun `Int$arg_1$call_setColumnWidth$fun_exportExcel$class_ExcelUtil`(): Int {
        // With the flag off the width is always the literal 2000, and no State is ever allocated
        // for this key.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for setColumnWidth call 1, default 1. Together with the width below, the
     * default is column 1 at 5000, the second widest after column 10's 6000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-1\$fun-exportExcel\$class-ExcelUtil", offset = 1301)
    fun `Int$arg_0$call_setColumnWidth_1$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil
        // Branches on whether index 1 already has a cached State. Only the first enabled call
        // takes the lookup path.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-1\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for setColumnWidth call 1, default 5000, which is two and a half times column 0's
     * default of 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-1\$fun-exportExcel\$class-ExcelUtil", offset = 1304)
    fun `Int$arg_1$call_setColumnWidth_1$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Creates or fetches the State for this width key, seeded with 5000. The first enabled
            // read still yields 5000 unless the runtime already holds another value.
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-1\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_1_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 2, default 2. The next accessor matches it with a default width of
     * 3000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-2\$fun-exportExcel\$class-ExcelUtil", offset = 1339)
    fun `Int$arg_0$call_setColumnWidth_2$fun_exportExcel$class_ExcelUtil`(): Int {
        // The flag is tested per call. A State cached while the flag was on is bypassed once the
        // flag turns off, and the default 2 comes back.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-2\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 2, default 3000. Columns 2, 3, 4, 6, 7, 8, 9, 11 and 12 all default to 3000,
     * but each reads its own key, so editing one never affects the others.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-2\$fun-exportExcel\$class-ExcelUtil", offset = 1342)
    fun `Int$arg_1$call_setColumnWidth_2$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-2\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil)
            // Caches the width State. Nothing in this object writes the field back to null.
            State_Int_arg_1_call_setColumnWidth_2_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 3, default 3. The numbered keys run from the unnumbered first call
     * through call 12, giving thirteen index/width pairs for columns 0 to 12.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-3\$fun-exportExcel\$class-ExcelUtil", offset = 1377)
    fun `Int$arg_0$call_setColumnWidth_3$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil
        }
        // Local read of the cached State for index 3. It is null until the first enabled call for
        // this key.
        val tmp0 = State_Int_arg_0_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-3\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 3, default 3000, the same as columns 2 and 4 on either side.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-3\$fun-exportExcel\$class-ExcelUtil", offset = 1380)
    fun `Int$arg_1$call_setColumnWidth_3$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-3\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_3_fun_exportExcel_class_ExcelUtil = tmp1
            // Returns the value of the State that was just cached, not the literal 3000, so a
            // runtime value already held for this key wins.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 4, default 4. For every index accessor, a live change retargets which
     * column receives the width; it does not change the width itself.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-4\$fun-exportExcel\$class-ExcelUtil", offset = 1415)
    fun `Int$arg_0$call_setColumnWidth_4$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil
        // True only before the first enabled lookup for this key. After that the cached State is
        // used.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-4\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 4, default 3000. The defaults for columns 2 to 4 form a run of equal 3000
     * widths that column 5 breaks with 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-4\$fun-exportExcel\$class-ExcelUtil", offset = 1418)
    fun `Int$arg_1$call_setColumnWidth_4$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil
        }
        // Snapshot of the cached State for column 4's width, null until the first enabled use.
        val tmp0 = State_Int_arg_1_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-4\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_4_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 5, default 5. Its paired width uses the narrower default of 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-5\$fun-exportExcel\$class-ExcelUtil", offset = 1453)
    fun `Int$arg_0$call_setColumnWidth_5$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 5 and leaves the State field untouched, which is
            // still null if it was never filled.
            return Int_arg_0_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-5\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 5, default 2000. Together with column 0, this is the narrowest default among
     * the thirteen columns.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-5\$fun-exportExcel\$class-ExcelUtil", offset = 1456)
    fun `Int$arg_1$call_setColumnWidth_5$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-5\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil)
            // Storing the State here is what makes later enabled calls cheap: they skip
            // liveLiteral and only read the value.
            State_Int_arg_1_call_setColumnWidth_5_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 6, default 6. It starts a run of 3000-width defaults that lasts
     * through column 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-6\$fun-exportExcel\$class-ExcelUtil", offset = 1491)
    fun `Int$arg_0$call_setColumnWidth_6$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // The seed passed here is the plain default 6, but the returned State may carry a
            // different value.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-6\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 6, default 3000. Values are returned exactly as the State holds them, with no
     * range check anywhere in this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-6\$fun-exportExcel\$class-ExcelUtil", offset = 1494)
    fun `Int$arg_1$call_setColumnWidth_6$fun_exportExcel$class_ExcelUtil`(): Int {
        // The disabled check comes first, so no State object is allocated while live literals stay
        // off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-6\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_6_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 7, default 7. Changing only this value, for example to 8, would make
     * setColumnWidth receive column 8 from two different calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-7\$fun-exportExcel\$class-ExcelUtil", offset = 1529)
    fun `Int$arg_0$call_setColumnWidth_7$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil
        // Tests the local copy. A non-null value means an earlier enabled call has already cached
        // the State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-7\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 7, default 3000. Its State is separate from those of columns 6 and 8, even
     * though all three default to 3000.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-7\$fun-exportExcel\$class-ExcelUtil", offset = 1532)
    fun `Int$arg_1$call_setColumnWidth_7$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // First enabled lookup for this width, seeded with 3000 under the call-7 width key.
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-7\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_7_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 8, default 8. It pairs with the call-8 width accessor that follows.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-8\$fun-exportExcel\$class-ExcelUtil", offset = 1567)
    fun `Int$arg_0$call_setColumnWidth_8$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeded with 8 under the call-8 index key. The width for the same call uses a
            // different key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-8\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 8, default 3000, resolved the same way as the other width accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-8\$fun-exportExcel\$class-ExcelUtil", offset = 1570)
    fun `Int$arg_1$call_setColumnWidth_8$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil
        }
        // Holds the cached State or null. Assigning it to a local lets the null check smart-cast,
        // so the else branch can read the value without an assertion.
        val tmp0 = State_Int_arg_1_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-8\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_8_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 9, default 9. This is the last column before the 6000-wide column 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-9\$fun-exportExcel\$class-ExcelUtil", offset = 1605)
    fun `Int$arg_0$call_setColumnWidth_9$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 9 directly. This path does no key lookup and no allocation.
            return Int_arg_0_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-9\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 9, default 3000, the last width in the 3000 run that began at column 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-9\$fun-exportExcel\$class-ExcelUtil", offset = 1608)
    fun `Int$arg_1$call_setColumnWidth_9$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-9\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_9_fun_exportExcel_class_ExcelUtil = tmp1
            // The first enabled call returns the value of the freshly cached State. Later calls
            // reach the same State through the else branch.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 10, default 10, the first two-digit column index among the width
     * calls.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-10\$fun-exportExcel\$class-ExcelUtil", offset = 1643)
    fun `Int$arg_0$call_setColumnWidth_10$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil
        // Takes the lookup path only while column 10's index has no cached State.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-10\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 10, default 6000. This is the widest default: three times column 0's 2000 and
     * twice the common 3000.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-10\$fun-exportExcel\$class-ExcelUtil", offset = 1647)
    fun `Int$arg_1$call_setColumnWidth_10$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-10\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil)
            // Keeps the 6000-seeded State for reuse. Later live edits under this key reach callers
            // through it.
            State_Int_arg_1_call_setColumnWidth_10_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for call 11, default 11. It pairs with a default width of 3000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-11\$fun-exportExcel\$class-ExcelUtil", offset = 1682)
    fun `Int$arg_0$call_setColumnWidth_11$fun_exportExcel$class_ExcelUtil`(): Int {
        // With the flag off this returns 11 and ignores any State cached earlier.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-11\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for call 11, default 3000. Like every width, it is an Int passed unchanged to the
     * caller.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-11\$fun-exportExcel\$class-ExcelUtil", offset = 1686)
    fun `Int$arg_1$call_setColumnWidth_11$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil
        // Null on the first enabled use, so the branch below fetches a State seeded with 3000.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-11\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_11_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Column index for the last setColumnWidth call, 12, default 12. Indexes 0 through 12 give
     * thirteen sized columns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setColumnWidth-12\$fun-exportExcel\$class-ExcelUtil", offset = 1721)
    fun `Int$arg_0$call_setColumnWidth_12$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds with 12 under the call-12 index key, separate from every other index key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-setColumnWidth-12\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Width for the last column call, default 3000. Across all thirteen defaults the widths sum to
     * 2000 + 5000 + 2000 + 6000 + 9 × 3000 = 42000.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setColumnWidth-12\$fun-exportExcel\$class-ExcelUtil", offset = 1725)
    fun `Int$arg_1$call_setColumnWidth_12$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-1\$call-setColumnWidth-12\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_setColumnWidth_12_fun_exportExcel_class_ExcelUtil = tmp1
            // Reads the just-cached State's value, so the first enabled call and later ones go
            // through the same State.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Font name for the first setFontName call, a fixed string literal by default. The
     * setFontName-1 accessor further down has the same default text but its own key and State, so
     * the two fonts can differ under live editing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setFontName\$fun-exportExcel\$class-ExcelUtil", offset = 1915)
    fun `String$arg_0$call_setFontName$fun_exportExcel$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setFontName_fun_exportExcel_class_ExcelUtil
        }
        // Null until the first enabled call for this font-name key.
        val tmp0 = State_String_arg_0_call_setFontName_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setFontName\$fun-exportExcel\$class-ExcelUtil", String_arg_0_call_setFontName_fun_exportExcel_class_ExcelUtil)
            State_String_arg_0_call_setFontName_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Bold flag for the first setBold call, default true. The keys number three setBold calls:
     * this one defaults to true, setBold-1 to false and setBold-2 to true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBold\$fun-exportExcel\$class-ExcelUtil", offset = 1951)
    fun `Boolean$arg_0$call_setBold$fun_exportExcel$class_ExcelUtil`(): Boolean {
        // With the flag off, this returns the literal true directly.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setBold_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Boolean_arg_0_call_setBold_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setBold\$fun-exportExcel\$class-ExcelUtil", Boolean_arg_0_call_setBold_fun_exportExcel_class_ExcelUtil)
            State_Boolean_arg_0_call_setBold_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Font height for the first setFontHeightInPoints call, default 16. The key marks this Int as
     * the receiver of toShort. Kotlin's toShort keeps only the low 16 bits: 16 passes unchanged,
     * but a live value of 70000 would become 4464.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setFontHeightInPoints\$fun-exportExcel\$class-ExcelUtil", offset = 2000)
    fun `Int$$this$call_toShort$arg_0$call_setFontHeightInPoints$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toShort_arg_0_call_setFontHeightInPoints_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int__this_call_toShort_arg_0_call_setFontHeightInPoints_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // State seeded with 16. Any replacement value still goes through the caller's toShort
            // conversion.
            val tmp1 = liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setFontHeightInPoints\$fun-exportExcel\$class-ExcelUtil", Int__this_call_toShort_arg_0_call_setFontHeightInPoints_fun_exportExcel_class_ExcelUtil)
            State_Int__this_call_toShort_arg_0_call_setFontHeightInPoints_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Font name for the second setFontName call. It has the same default text as the first but is
     * read under the setFontName-1 key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setFontName-1\$fun-exportExcel\$class-ExcelUtil", offset = 2754)
    fun `String$arg_0$call_setFontName_1$fun_exportExcel$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setFontName_1_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_String_arg_0_call_setFontName_1_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setFontName-1\$fun-exportExcel\$class-ExcelUtil", String_arg_0_call_setFontName_1_fun_exportExcel_class_ExcelUtil)
            // Caches the second font's State separately from the first font's field.
            State_String_arg_0_call_setFontName_1_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Bold flag for the setBold-1 call, default false. This is the only false default among the
     * three setBold accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBold-1\$fun-exportExcel\$class-ExcelUtil", offset = 2796)
    fun `Boolean$arg_0$call_setBold_1$fun_exportExcel$class_ExcelUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setBold_1_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Boolean_arg_0_call_setBold_1_fun_exportExcel_class_ExcelUtil
        // Takes the lookup path only if no State is cached yet for this bold key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setBold-1\$fun-exportExcel\$class-ExcelUtil", Boolean_arg_0_call_setBold_1_fun_exportExcel_class_ExcelUtil)
            State_Boolean_arg_0_call_setBold_1_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Font height for the second setFontHeightInPoints call, default 12, four points below the
     * first call's 16. It also feeds toShort, so only values within −32768 to 32767 pass
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setFontHeightInPoints-1\$fun-exportExcel\$class-ExcelUtil", offset = 2852)
    fun `Int$$this$call_toShort$arg_0$call_setFontHeightInPoints_1$fun_exportExcel$class_ExcelUtil`(): Int {
        // The default 12 is returned whenever live literals are disabled.
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toShort_arg_0_call_setFontHeightInPoints_1_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int__this_call_toShort_arg_0_call_setFontHeightInPoints_1_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setFontHeightInPoints-1\$fun-exportExcel\$class-ExcelUtil", Int__this_call_toShort_arg_0_call_setFontHeightInPoints_1_fun_exportExcel_class_ExcelUtil)
            State_Int__this_call_toShort_arg_0_call_setFontHeightInPoints_1_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Bold flag for the third setBold call, default true. It is keyed as setBold-2, so it can vary
     * separately from the first true flag.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setBold-2\$fun-exportExcel\$class-ExcelUtil", offset = 3546)
    fun `Boolean$arg_0$call_setBold_2$fun_exportExcel$class_ExcelUtil`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setBold_2_fun_exportExcel_class_ExcelUtil
        }
        // Local read of this bold key's cached State.
        val tmp0 = State_Boolean_arg_0_call_setBold_2_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$arg-0\$call-setBold-2\$fun-exportExcel\$class-ExcelUtil", Boolean_arg_0_call_setBold_2_fun_exportExcel_class_ExcelUtil)
            State_Boolean_arg_0_call_setBold_2_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Right-hand operand of an == test in the loop's if condition, default 0. The keys place the
     * cell and height accessors below either in that if's branch or in its else. When the compared
     * value equals 0, the branch group is used.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 3952)
    fun `Int$arg_1$call_EQEQ$cond$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ_cond_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeded with 0. A live change here alters which passes take the branch group without
            // touching any cell index.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_1_call_EQEQ_cond_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_1_call_EQEQ_cond_if_body_loop_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for the cell0 createCell call in the if-branch, default 0. The thirteen branch indexes
     * run from 0 to 12, one per cell.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell0\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4006)
    fun `Int$arg_0$call_createCell$val_cell0$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        // With the flag off this returns 0, the same as the else-branch cell0 default, though the
        // two never share a State.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell0_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_createCell_val_cell0_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell0\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell0_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell0_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for the cell1 createCell call in the if-branch, default 1. Each branch index equals
     * its position, so cellN defaults to N.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell1\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4058)
    fun `Int$arg_0$call_createCell$val_cell1$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell1_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        // Copies the cached State reference for branch cell1 into a local, so the else branch can
        // read it without a null assertion.
        val tmp0 = State_Int_arg_0_call_createCell_val_cell1_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell1\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell1_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell1_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell2, default 2. A live change to 5 would give cell2 and cell5 the same
     * index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell2\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4110)
    fun `Int$arg_0$call_createCell$val_cell2$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell2_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_Int_arg_0_call_createCell_val_cell2_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds with 2 under the branch cell2 key. The else-branch cell2 has a different key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell2\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell2_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell2_branch_if_body_loop_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell3, default 3, resolved the same way as the other branch cell indexes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell3\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4162)
    fun `Int$arg_0$call_createCell$val_cell3$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell3_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell3_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        // The lookup path is taken once per key while the flag is on. After that the cached State
        // is read.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell3\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell3_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell3_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell4, default 4, the fifth of the thirteen branch cells.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell4\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4214)
    fun `Int$arg_0$call_createCell$val_cell4$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 4 without touching any State when live literals are off.
            return Int_arg_0_call_createCell_val_cell4_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell4_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell4\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell4_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell4_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell5, default 5. Its else-branch counterpart also defaults to 5 but lives
     * under another key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell5\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4266)
    fun `Int$arg_0$call_createCell$val_cell5$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell5_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell5_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell5\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell5_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            // Caches branch cell5's State. It is never cleared here.
            State_Int_arg_0_call_createCell_val_cell5_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell6, default 6, the middle one of the thirteen branch cells.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell6\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4318)
    fun `Int$arg_0$call_createCell$val_cell6$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell6_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell6_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell6\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell6_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell6_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            // Returns the value of the State just stored, so even the first enabled call uses any
            // value the runtime already holds.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell7, default 7, returned as a plain Int with no bounds check.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell7\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4370)
    fun `Int$arg_0$call_createCell$val_cell7$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell7_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        // Snapshot of branch cell7's cached State.
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell7_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell7\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell7_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell7_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell8, default 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell8\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4422)
    fun `Int$arg_0$call_createCell$val_cell8$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell8_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell8_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // First enabled call for branch cell8, seeded with 8.
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell8\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell8_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell8_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell9, default 9, the last single-digit branch index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell9\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4474)
    fun `Int$arg_0$call_createCell$val_cell9$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        // The flag test comes before any State access, so nothing is allocated while the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell9_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell9_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell9\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell9_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell9_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell10, default 10, the first two-digit branch index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell10\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4527)
    fun `Int$arg_0$call_createCell$val_cell10$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell10_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell10_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        // True only until branch cell10's State has been cached once.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell10\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell10_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell10_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell11, default 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell11\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4581)
    fun `Int$arg_0$call_createCell$val_cell11$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell11_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell11_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell11\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell11_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            // Keeps branch cell11's State for every later enabled call.
            State_Int_arg_0_call_createCell_val_cell11_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for branch cell12, default 12, the last of the thirteen branch cells.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell12\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4635)
    fun `Int$arg_0$call_createCell$val_cell12$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell12_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell12_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell12\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell12_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell12_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            // Returns the freshly cached State's value for branch cell12.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Row height for the if-branch setHeight call, default 500, passed through toShort according
     * to its key. The else-branch height below has the same default under its own key. 500 fits in
     * a Short, but 40000 would wrap to −25536.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setHeight\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 4670)
    fun `Int$$this$call_toShort$arg_0$call_setHeight$branch$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toShort_arg_0_call_setHeight_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int__this_call_toShort_arg_0_call_setHeight_branch_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds the branch height State with 500. Changing it leaves the else-branch height
            // alone.
            val tmp1 = liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setHeight\$branch\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int__this_call_toShort_arg_0_call_setHeight_branch_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int__this_call_toShort_arg_0_call_setHeight_branch_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for the cell0 createCell call in the else-branch, default 0. The thirteen else indexes
     * mirror the branch ones, 0 to 12, but each has its own key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell0\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6383)
    fun `Int$arg_0$call_createCell$val_cell0$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        // With the flag off this returns 0, whatever the branch cell0 State may hold.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell0_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell0_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell0\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell0_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell0_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell1, default 1, equal to the branch cell1 default but independent of
     * it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell1\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6435)
    fun `Int$arg_0$call_createCell$val_cell1$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell1_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell1_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        // Takes the lookup path only on the first enabled call for this else key.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell1\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell1_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell1_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell2, default 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell2\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6487)
    fun `Int$arg_0$call_createCell$val_cell2$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell2_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell2_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds with 2 under the else cell2 key, which differs from the branch cell2 key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell2\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell2_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell2_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell3, default 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell3\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6539)
    fun `Int$arg_0$call_createCell$val_cell3$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell3_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        // Local copy of else cell3's cached State, null until the first enabled lookup.
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell3_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell3\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell3_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell3_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell4, default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell4\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6591)
    fun `Int$arg_0$call_createCell$val_cell4$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell4_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell4_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell4\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell4_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            // Caches the State for else cell4. Later enabled calls read it directly.
            State_Int_arg_0_call_createCell_val_cell4_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell5, default 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell5\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6643)
    fun `Int$arg_0$call_createCell$val_cell5$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        // The default 5 is returned while the flag is off, and no State is looked up.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell5_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell5_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell5\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell5_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell5_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell6, default 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell6\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6695)
    fun `Int$arg_0$call_createCell$val_cell6$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell6_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell6_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell6\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell6_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell6_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            // Returns the current value of the just-stored State, seeded with 6.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell7, default 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell7\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6747)
    fun `Int$arg_0$call_createCell$val_cell7$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell7_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell7_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        // Null means this else key has not been looked up since the flag was first seen on.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell7\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell7_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell7_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell8, default 8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell8\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6799)
    fun `Int$arg_0$call_createCell$val_cell8$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell8_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell8_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // First enabled lookup for else cell8, seeded with 8.
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell8\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell8_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell8_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell9, default 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell9\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6851)
    fun `Int$arg_0$call_createCell$val_cell9$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell9_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        // Snapshot of else cell9's cached State.
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell9_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell9\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell9_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell9_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell10, default 10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell10\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6904)
    fun `Int$arg_0$call_createCell$val_cell10$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell10_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell10_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell10\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell10_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            // Caches the State for else cell10. This object never resets it.
            State_Int_arg_0_call_createCell_val_cell10_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell11, default 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell11\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 6958)
    fun `Int$arg_0$call_createCell$val_cell11$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        // The disabled path returns 11 even if an enabled call had cached a different value.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell11_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell11_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell11\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell11_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell11_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Index for else-branch cell12, default 12, the last else cell.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-createCell\$val-cell12\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7012)
    fun `Int$arg_0$call_createCell$val_cell12$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_createCell_val_cell12_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_createCell_val_cell12_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds with 12 under the else cell12 key.
            val tmp1 = liveLiteral("Int\$arg-0\$call-createCell\$val-cell12\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_createCell_val_cell12_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_createCell_val_cell12_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Row height for the else-branch setHeight call, default 500, also converted by toShort. It
     * matches the if-branch default, but each branch reads its own State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toShort\$arg-0\$call-setHeight\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7047)
    fun `Int$$this$call_toShort$arg_0$call_setHeight$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_toShort_arg_0_call_setHeight_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        // Local read of the else-branch height State. Its null check decides whether a lookup is
        // needed.
        val tmp0 =
            State_Int__this_call_toShort_arg_0_call_setHeight_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$\$this\$call-toShort\$arg-0\$call-setHeight\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int__this_call_toShort_arg_0_call_setHeight_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int__this_call_toShort_arg_0_call_setHeight_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * The key names this value as the amount subtracted inside the argument of a get call. The
     * number property of that get's result feeds the first setCellValue call in the else-branch.
     * With the default of 1, a value of 5 being reduced gives get(4).
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-number\$\$arg-0\$call-setCellValue\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7114)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_number$$arg_0$call_setCellValue$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        // With the flag off the offset is always 1.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_number__arg_0_call_setCellValue_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_number__arg_0_call_setCellValue_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-number\$\$arg-0\$call-setCellValue\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_number__arg_0_call_setCellValue_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_number__arg_0_call_setCellValue_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset subtracted before the get call whose name property feeds setCellValue-1 in the
     * else-branch, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-setCellValue-1\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7177)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_name$$arg_0$call_setCellValue_1$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_name__arg_0_call_setCellValue_1_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_name__arg_0_call_setCellValue_1_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        // Takes the lookup path only the first time this name-offset key is read while the flag is
        // on.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-name\$\$arg-0\$call-setCellValue-1\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_name__arg_0_call_setCellValue_1_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_name__arg_0_call_setCellValue_1_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose code property feeds setCellValue-2, default 1. If the value
     * being reduced is 3, get receives 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-code\$\$arg-0\$call-setCellValue-2\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7238)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_code$$arg_0$call_setCellValue_2$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_code__arg_0_call_setCellValue_2_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_code__arg_0_call_setCellValue_2_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds the code-offset State with 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-code\$\$arg-0\$call-setCellValue-2\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_code__arg_0_call_setCellValue_2_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_code__arg_0_call_setCellValue_2_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose weight property feeds setCellValue-3, default 1. Each of the
     * thirteen setCellValue offsets has its own key, even though all of them default to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-weight\$\$arg-0\$call-setCellValue-3\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7299)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_weight$$arg_0$call_setCellValue_3$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_weight__arg_0_call_setCellValue_3_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_weight__arg_0_call_setCellValue_3_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-weight\$\$arg-0\$call-setCellValue-3\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_weight__arg_0_call_setCellValue_3_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            // Caches the weight-offset State so later calls skip liveLiteral.
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_weight__arg_0_call_setCellValue_3_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose tare property feeds setCellValue-4, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-tare\$\$arg-0\$call-setCellValue-4\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7362)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_tare$$arg_0$call_setCellValue_4$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_tare__arg_0_call_setCellValue_4_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        // Local copy of the tare-offset State, null until the first enabled call.
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_tare__arg_0_call_setCellValue_4_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-tare\$\$arg-0\$call-setCellValue-4\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_tare__arg_0_call_setCellValue_4_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_tare__arg_0_call_setCellValue_4_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose unit property feeds setCellValue-5, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-unit\$\$arg-0\$call-setCellValue-5\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7423)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_unit$$arg_0$call_setCellValue_5$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        // Returns 1 without allocation while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_unit__arg_0_call_setCellValue_5_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_unit__arg_0_call_setCellValue_5_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-unit\$\$arg-0\$call-setCellValue-5\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_unit__arg_0_call_setCellValue_5_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_unit__arg_0_call_setCellValue_5_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose price property feeds setCellValue-6, default 1. A live change
     * to 0 here would shift only the price lookup, not the other twelve.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-price\$\$arg-0\$call-setCellValue-6\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7484)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_price$$arg_0$call_setCellValue_6$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_price__arg_0_call_setCellValue_6_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_price__arg_0_call_setCellValue_6_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-price\$\$arg-0\$call-setCellValue-6\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_price__arg_0_call_setCellValue_6_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_price__arg_0_call_setCellValue_6_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            // Returns the value of the just-cached price-offset State.
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose totalPrice property feeds setCellValue-7, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-totalPrice\$\$arg-0\$call-setCellValue-7\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7546)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_totalPrice$$arg_0$call_setCellValue_7$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_totalPrice__arg_0_call_setCellValue_7_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_totalPrice__arg_0_call_setCellValue_7_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        // Null only before this key's first enabled lookup.
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-totalPrice\$\$arg-0\$call-setCellValue-7\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_totalPrice__arg_0_call_setCellValue_7_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_totalPrice__arg_0_call_setCellValue_7_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose singleWeight property feeds setCellValue-8, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-singleWeight\$\$arg-0\$call-setCellValue-8\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7613)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_singleWeight$$arg_0$call_setCellValue_8$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_singleWeight__arg_0_call_setCellValue_8_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_singleWeight__arg_0_call_setCellValue_8_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds the singleWeight-offset State with 1.
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-singleWeight\$\$arg-0\$call-setCellValue-8\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_singleWeight__arg_0_call_setCellValue_8_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_singleWeight__arg_0_call_setCellValue_8_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose amount property feeds setCellValue-9, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-amount\$\$arg-0\$call-setCellValue-9\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7682)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_amount$$arg_0$call_setCellValue_9$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_amount__arg_0_call_setCellValue_9_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_amount__arg_0_call_setCellValue_9_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-amount\$\$arg-0\$call-setCellValue-9\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_amount__arg_0_call_setCellValue_9_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            // Stores the amount-offset State for reuse.
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_amount__arg_0_call_setCellValue_9_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose date property feeds setCellValue-10, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-setCellValue-10\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7746)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_date$$arg_0$call_setCellValue_10$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_date__arg_0_call_setCellValue_10_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        // Snapshot of the date-offset State.
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_date__arg_0_call_setCellValue_10_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-date\$\$arg-0\$call-setCellValue-10\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_date__arg_0_call_setCellValue_10_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_date__arg_0_call_setCellValue_10_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose ext1 property feeds setCellValue-11, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-ext1\$\$arg-0\$call-setCellValue-11\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7808)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ext1$$arg_0$call_setCellValue_11$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        // The default 1 is returned whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext1__arg_0_call_setCellValue_11_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext1__arg_0_call_setCellValue_11_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-ext1\$\$arg-0\$call-setCellValue-11\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext1__arg_0_call_setCellValue_11_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext1__arg_0_call_setCellValue_11_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Offset for the get call whose ext2 property feeds setCellValue-12, default 1. This is the
     * last of the thirteen setCellValue offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-ext2\$\$arg-0\$call-setCellValue-12\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", offset = 7870)
    fun `Int$arg_0$call_minus$arg_0$call_get$$this$call_$get_ext2$$arg_0$call_setCellValue_12$else$if$body$loop$fun_exportExcel$class_ExcelUtil`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext2__arg_0_call_setCellValue_12_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext2__arg_0_call_setCellValue_12_else_if_body_loop_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-get\$\$this\$call-\$get-ext2\$\$arg-0\$call-setCellValue-12\$else\$if\$body\$loop\$fun-exportExcel\$class-ExcelUtil", Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext2__arg_0_call_setCellValue_12_else_if_body_loop_fun_exportExcel_class_ExcelUtil)
            State_Int_arg_0_call_minus_arg_0_call_get__this_call__get_ext2__arg_0_call_setCellValue_12_else_if_body_loop_fun_exportExcel_class_ExcelUtil =
                tmp1
            // Returns the ext2-offset State's current value.
            tmp1.value
        } else tmp0.value
    }

    /**
     * File name literal inside exportExcel's try block, default "weightRecord". The accessor
     * returns only that text, and nothing here adds a suffix or extension.
     */
    @LiveLiteralInfo(key = "String\$val-fileName\$try\$fun-exportExcel\$class-ExcelUtil", offset = 8647)
    fun `String$val_fileName$try$fun_exportExcel$class_ExcelUtil`(): String {
        // With the flag off, the name is always "weightRecord".
        if (!isLiveLiteralsEnabled) {
            return String_val_fileName_try_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 = State_String_val_fileName_try_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$val-fileName\$try\$fun-exportExcel\$class-ExcelUtil", String_val_fileName_try_fun_exportExcel_class_ExcelUtil)
            // Caches the file-name State. A live edit under this key changes the name on later
            // calls.
            State_String_val_fileName_try_fun_exportExcel_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Second argument of a put call in the try block's if-branch. Its default is the standard MIME
     * type for Office Open XML spreadsheet (.xlsx) files.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-put-1\$branch\$if\$try\$fun-exportExcel\$class-ExcelUtil", offset = 8945)
    fun `String$arg_1$call_put_1$branch$if$try$fun_exportExcel$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_1_call_put_1_branch_if_try_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_String_arg_1_call_put_1_branch_if_try_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds the State with the xlsx MIME string under the put-1 key.
            val tmp1 = liveLiteral("String\$arg-1\$call-put-1\$branch\$if\$try\$fun-exportExcel\$class-ExcelUtil", String_arg_1_call_put_1_branch_if_try_fun_exportExcel_class_ExcelUtil)
            State_String_arg_1_call_put_1_branch_if_try_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Type string for a setType call nested three if-branches deep in the try block. Its default
     * is the legacy Excel MIME type, application/vnd.ms-excel.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$branch\$if\$branch\$if\$branch\$if\$try\$fun-exportExcel\$class-ExcelUtil", offset = 9918)
    fun `String$arg_0$call_setType$branch$if$branch$if$branch$if$try$fun_exportExcel$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setType_branch_if_branch_if_branch_if_try_fun_exportExcel_class_ExcelUtil
        }
        // Local read of this setType key's cached State.
        val tmp0 =
            State_String_arg_0_call_setType_branch_if_branch_if_branch_if_try_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setType\$branch\$if\$branch\$if\$branch\$if\$try\$fun-exportExcel\$class-ExcelUtil", String_arg_0_call_setType_branch_if_branch_if_branch_if_try_fun_exportExcel_class_ExcelUtil)
            State_String_arg_0_call_setType_branch_if_branch_if_branch_if_try_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Per its key, this string is appended to one value, and the result is then joined to a
     * further value to build filePath in the try block's else-branch. Default "/": for example,
     * "a" + "/" + "b" gives "a/b".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-filePath\$else\$if\$try\$fun-exportExcel\$class-ExcelUtil", offset = 10342)
    fun `String$arg_0$call_plus$$this$call_plus$val_filePath$else$if$try$fun_exportExcel$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the separator is always "/".
            return String_arg_0_call_plus__this_call_plus_val_filePath_else_if_try_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_String_arg_0_call_plus__this_call_plus_val_filePath_else_if_try_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$val-filePath\$else\$if\$try\$fun-exportExcel\$class-ExcelUtil", String_arg_0_call_plus__this_call_plus_val_filePath_else_if_try_fun_exportExcel_class_ExcelUtil)
            // Caches the separator State so later enabled calls reuse it.
            State_String_arg_0_call_plus__this_call_plus_val_filePath_else_if_try_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Type string for setType in the try block's else-branch. It has the same legacy Excel MIME
     * default as the nested if-branch accessor but a separate key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-setType\$else\$if\$try\$fun-exportExcel\$class-ExcelUtil", offset = 10807)
    fun `String$arg_0$call_setType$else$if$try$fun_exportExcel$class_ExcelUtil`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_setType_else_if_try_fun_exportExcel_class_ExcelUtil
        }
        val tmp0 =
            State_String_arg_0_call_setType_else_if_try_fun_exportExcel_class_ExcelUtil
        return if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$arg-0\$call-setType\$else\$if\$try\$fun-exportExcel\$class-ExcelUtil", String_arg_0_call_setType_else_if_try_fun_exportExcel_class_ExcelUtil)
            // Stores the else-branch type State. It is independent of the nested if-branch one.
            State_String_arg_0_call_setType_else_if_try_fun_exportExcel_class_ExcelUtil =
                tmp1
            tmp1.value
        } else tmp0.value
    }

    /**
     * Class-level Int literal for ExcelUtil, default 0. It is the only accessor whose annotation
     * offset is −1 and whose key names no function.
     */
    @LiveLiteralInfo(key = "Int\$class-ExcelUtil", offset = -1)
    fun `Int$class_ExcelUtil`(): Int {
        // With the flag off this returns 0 and never creates the class-level State.
        if (!isLiveLiteralsEnabled) {
            return Int_class_ExcelUtil
        }
        val tmp0 = State_Int_class_ExcelUtil
        return if (tmp0 == null) {
            // Seeds the class-level State with 0 under the Int$class-ExcelUtil key.
            val tmp1 = liveLiteral("Int\$class-ExcelUtil", Int_class_ExcelUtil)
            State_Int_class_ExcelUtil = tmp1
            tmp1.value
        } else tmp0.value
    }
}
