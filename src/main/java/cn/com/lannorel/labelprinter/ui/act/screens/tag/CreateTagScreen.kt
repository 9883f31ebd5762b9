/*
 * Builds a Compose screen for laying out a printable label and holds the list helpers that the
 * screen's handlers share. The screen keeps all of its state in remembered values that are passed
 * into handler objects. The central value is a snapshot list of elements. ViewEventCollector fills
 * it from the view model's events, the canvas draws it, and the toolbar and panel handlers change
 * it. A left column holds the label canvas and a toolbar. A right column shows one of several
 * panels, picked by mRightPanelType. Two dialogs appear on top when their flags are set. The
 * top-level helpers append or refresh elements, clamp a drag offset to the label bounds, create a
 * text element, and render a Picture into a Bitmap.
 */
package cn.com.lannorel.labelprinter.ui.act.screens.tag

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Picture
import android.graphics.drawable.PictureDrawable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.BarcodeRotation
import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.FontSize
import cn.com.lannorel.labelprinter.constant.RightPanelType
import cn.com.lannorel.labelprinter.constant.SysLanguageType
import cn.com.lannorel.labelprinter.constant.TagClickType
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.ImageElement
import cn.com.lannorel.labelprinter.data.element.LineElement
import cn.com.lannorel.labelprinter.data.element.QrcodeElement
import cn.com.lannorel.labelprinter.data.element.RectangleElement
import cn.com.lannorel.labelprinter.data.element.TextElement
import cn.com.lannorel.labelprinter.ui.act.screens.tag.panel.RightImgTagPanel
import cn.com.lannorel.labelprinter.ui.act.screens.tag.panel.RightInitialPanel
import cn.com.lannorel.labelprinter.ui.act.screens.tag.panel.RightTagTypePanel
import cn.com.lannorel.labelprinter.ui.act.screens.tag.panel.RightTextTagPanel
import cn.com.lannorel.labelprinter.ui.dialog.TagSizeDirDialog
import cn.com.lannorel.labelprinter.ui.dialog.TextInputDialog
import cn.com.lannorel.labelprinter.vm.CreateTagAction
import cn.com.lannorel.labelprinter.vm.CreateTagVM

// Element last selected on the tag canvas; drives the toolbar captions and the edit dialog.
var lastSelectElement: Element? = null

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CreateTagScreen(
    nav: NavHostController,
    idx: Int?,
    createTagVM: CreateTagVM = hiltViewModel()
) {
    // Passed only to TagSizeDialogHandler.
    val tag = `LiveLiterals$CreateTagScreenKt`.`String$val_TAG$fun_CreateTagScreen`()
    // Android context for this composition. It goes to ViewEventCollector and TextTagClickHandler.
    val context = LocalContext.current

    // Remembered so that one Picture instance lasts across recompositions. The same instance is
    // given to the canvas drawing and to TagClickHandler.
    val picture = remember{ Picture() }

    // Sixteen mipmap ids offered by the image panel. The list is built again on every
    // recomposition because it is not remembered, and only RightImgTagPanel reads it.
    val resList = mutableListOf(
        R.mipmap.ic_tag_img_1,
        R.mipmap.ic_tag_img_2,
        R.mipmap.ic_tag_img_3,
        R.mipmap.ic_tag_img_4,
        R.mipmap.ic_tag_img_5,
        R.mipmap.ic_tag_img_6,
        R.mipmap.ic_tag_img_7,
        R.mipmap.ic_tag_img_8,
        R.mipmap.ic_tag_img_9,
        R.mipmap.ic_tag_img_10,
        R.mipmap.ic_tag_img_11,
        R.mipmap.ic_tag_img_12,
        R.mipmap.ic_tag_img_13,
        R.mipmap.ic_tag_img_14,
        R.mipmap.ic_tag_img_15,
        R.mipmap.ic_tag_img_16
    )

    // Picks which right-hand panel the when block below shows. It starts at INITIAL, and the panel
    // click handlers receive it so they can switch panels.
    val mRightPanelType = remember { mutableStateOf(RightPanelType.INITIAL) }

    // When true, a full-size button is laid over the label canvas, which takes the taps meant for
    // the elements. RightInitialPanel and TagInitialClickHandler both receive this flag, so either
    // one can toggle it.
    val mLock = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_lock$fun_CreateTagScreen`()) }
    // Open state of the font-scale dropdown in the toolbar. The three ShowFontMenu handlers set
    // and clear it.
    val mExpanded = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$fun_CreateTagScreen`()) }
    // Starts at TagClickType.DISMISS. It is shared between RightInitialPanel and
    // TagInitialClickHandler.
    val mTagExpanded = remember { mutableStateOf(TagClickType.DISMISS) }
    // Currently chosen font scale, held as a string. GetFontTip shows it, ShowFontMenuOnItemClick
    // writes it, and PointerTapHandler receives it when a text element is tapped.
    val mFontScale = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_fontScale$fun_CreateTagScreen`()) }
    // Eight captions for the font dropdown. ShowFontMenuOnItemClick receives both the list and the
    // index that was clicked.
    val items = listOf(
        `LiveLiterals$CreateTagScreenKt`.`String$0$vararg$arg_0$call_listOf$val_items$fun_CreateTagScreen`(),
        `LiveLiterals$CreateTagScreenKt`.`String$1$vararg$arg_0$call_listOf$val_items$fun_CreateTagScreen`(),
        `LiveLiterals$CreateTagScreenKt`.`String$2$vararg$arg_0$call_listOf$val_items$fun_CreateTagScreen`(),
        `LiveLiterals$CreateTagScreenKt`.`String$3$vararg$arg_0$call_listOf$val_items$fun_CreateTagScreen`(),
        `LiveLiterals$CreateTagScreenKt`.`String$4$vararg$arg_0$call_listOf$val_items$fun_CreateTagScreen`(),
        `LiveLiterals$CreateTagScreenKt`.`String$5$vararg$arg_0$call_listOf$val_items$fun_CreateTagScreen`(),
        `LiveLiterals$CreateTagScreenKt`.`String$6$vararg$arg_0$call_listOf$val_items$fun_CreateTagScreen`(),
        `LiveLiterals$CreateTagScreenKt`.`String$7$vararg$arg_0$call_listOf$val_items$fun_CreateTagScreen`()
    )

    // Snapshot list of every element on the label. Elements marked isDel are kept in it but not
    // drawn. Any add, remove or set on it recomposes the canvas loop, which is why resetElements
    // and resetElement refill it.
    val mElemList = remember { mutableStateListOf<Element>() }

    // Label height in tag units. The canvas height, the drag bounds in resizeBound and the size
    // dialog all read it.
    val mTagHeight = remember { mutableIntStateOf(`LiveLiterals$CreateTagScreenKt`.`Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tagHeight$fun_CreateTagScreen`()) }
    // Label width in tag units. With 4.5 dp per unit, a width of 40 gives a canvas 180 dp wide.
    val mTagWidth = remember { mutableIntStateOf(`LiveLiterals$CreateTagScreenKt`.`Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_tagWidth$fun_CreateTagScreen`()) }

    // Written by ViewEventCollector and by TagSizeDialogHandler.
    val mIsReverse = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_mIsReverse$fun_CreateTagScreen`()) }
    // While true, TagSizeDirDialog is shown. TagInitialClickHandler receives it.
    val mSizeDialog = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sizeDialog$fun_CreateTagScreen`()) }

    // These three flags show or hide the font, height and rotate toolbar groups. The select
    // handlers and TagElementTypeClickHandler set them.
    val mEnableFont = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showFontBtn$fun_CreateTagScreen`()) }
    val mEnableHeight = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showHigntBtn$fun_CreateTagScreen`()) }
    val mEnableRotate = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showRotateBtn$fun_CreateTagScreen`()) }
    // While true, the edit dialog block at the end of the Scaffold opens a text dialog for
    // lastSelectElement. The tap handlers for text, barcode and QR code elements receive this
    // flag.
    val mElementEditDialog = remember { mutableStateOf(`LiveLiterals$CreateTagScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_textElementEditDialog$fun_CreateTagScreen`()) }
    // Keyed on Unit, so the effect runs once each time the screen enters composition. The Input
    // dispatch is issued before the event collection starts, because collect suspends until the
    // flow completes and nothing placed after it would run while the screen is shown.
    LaunchedEffect(Unit) {
        // idx is null for a brand-new label, so no input is dispatched and the list starts empty.
        if (null != idx) {
            createTagVM.dispatch(CreateTagAction.Input(idx));
        }
        // ViewEventCollector receives the element list, the reverse flag and both size states, so
        // any event from the view model can rewrite them.
        createTagVM.viewEvents.collect(ViewEventCollector(context, mElemList, mIsReverse, mTagHeight, mTagWidth));
    }

    // The Scaffold content is one Row with the editing column on the left and the panel column on
    // the right. The two dialogs are added after the Row, so they sit on top of it.
    Scaffold {
        paddingValues ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(paddingValues)
        ) {
            // The left column stacks the canvas area above the toolbar row. Each gets its share of
            // the height from its weight.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`())
            ) {
                // This outer Box holds the label canvas and, when locked, the blocking button.
                // Later children of a Box draw above earlier ones, so the button covers the
                // canvas.
                Box(
                   modifier = Modifier
                       .fillMaxSize()
                       .background(Color.White)
                       .weight(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_weight$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`())
                ) {
                    // Tag size units are scaled by 4.5 to dp on the canvas
                    Box(
                        modifier = Modifier
                            .width((mTagWidth.intValue * 4.5).dp)
                            .height((mTagHeight.intValue * 4.5).dp)
                            .background(Color.White)
                            .border(`LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_drawWithCache$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp, Color.Gray)
                            .drawWithCache(drawPictureCache(picture, mElemList))
                    ) {
                        // Elements are composed in list order, so elements later in the list draw
                        // over earlier ones where they overlap.
                        for (e in mElemList) {
                            // isDel works as a soft delete. The element stays in the list, so its
                            // id and position are kept, but it produces no composable.
                            if (e.isDel) {
                                // do nothing
                            } else {
                                // Each branch casts e to the class that matches its type tag. A
                                // type value whose element is a different class would throw
                                // ClassCastException here. Types that have no branch are skipped.
                                when (e.type) {
                                    ElementType.TEXT -> {
                                        // The text branch maps the element's FontSize to an em
                                        // size and draws a box at the element's offset, with
                                        // separate drag and tap gestures.
                                        val textElement = e as TextElement
                                        val size: TextUnit
                                        // Eight named sizes each map to their own em value. Any
                                        // other FontSize value falls to the else size, so every
                                        // value ends up with a defined size.
                                        when (textElement.fontSize) {
                                            FontSize.SIZE1 -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$branch$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                            FontSize.SIZE2 -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$branch_1$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                            FontSize.SIZE3 -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$branch_2$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                            FontSize.SIZE4 -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$branch_3$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                            FontSize.SIZE5 -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$branch_4$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                            FontSize.SIZE6 -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$branch_5$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                            FontSize.SIZE7 -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$branch_6$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                            FontSize.SIZE8 -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$branch_7$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                            else -> {
                                                size = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$set_size$else$when$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Em)
                                            }
                                        }
                                        // The box uses the element's stored width and height in
                                        // dp, not the measured size of the text. Long text can
                                        // overflow the box.
                                        Box(
                                            modifier = Modifier
                                                .size(textElement.width.dp, textElement.height.dp)
                                                .offset {
                                                    // The offset lambda runs during placement, not
                                                    // composition, so moving the element's offset only
                                                    // re-places the box and does not recompose the text.
                                                    ElementOffsetToIntOffset(e)(this)
                                                }
                                                .background(
                                                    if (e.text != `LiveLiterals$CreateTagScreenKt`.`String$arg_1$call_EQEQ$$this$call_not$cond$if$arg_0$call_background$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Box$branch$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()) {
                                                        // The background is light gray only when the text
                                                        // equals a fixed literal, and transparent otherwise.
                                                        Color.Transparent
                                                    } else {
                                                        Color.LightGray
                                                    }
                                                )
                                                .pointerInput(e) {
                                                    // Keyed on the element, so the gesture block restarts
                                                    // only when this slot shows a different element. It
                                                    // keeps the element objects it captured. The drag block
                                                    // and the select block are separate pointerInput
                                                    // modifiers, and each sees the same pointer events.
                                                    detectTextDrag(
                                                        e,
                                                        textElement,
                                                        mTagWidth,
                                                        mTagHeight
                                                    )
                                                }.pointerInput(e) {
                                                    // PointerTapHandler gets the dialog flag, the three
                                                    // toolbar flags and the font scale, so tapping a
                                                    // text element can change the toolbar and open the
                                                    // edit dialog.
                                                    PointerTapHandler(
                                                        textElement,
                                                        mElementEditDialog,
                                                        mEnableFont,
                                                        mEnableHeight,
                                                        mEnableRotate,
                                                        mFontScale
                                                    ).handleTaps(this)
                                                }
                                        ) {
                                            // The text renders at the em size picked above, which
                                            // scales with the surrounding font size rather than
                                            // the box size.
                                            Text(
                                                text = textElement.text,
                                                fontSize = size
                                            )
                                        }
                                    }
                                    // The image branch draws the element's drawable resource with
                                    // a fixed width and no explicit height, so the height follows
                                    // the drawable's aspect ratio.
                                    ElementType.IMAGE -> {
                                        val imgElement = e as ImageElement
                                        Image(
                                            painter = painterResource(imgElement.resId),
                                            contentDescription = paddingValues.toString(),
                                            modifier = Modifier
                                                .width(`LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_offset$$$this$call_background$$$this$call_pointerInput$$$this$call_pointerInput$arg_2$call_Image$branch_1$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp)
                                                .offset {
                                                    ElementOffsetToIntOffset(e)(this)
                                                }
                                                .background(Color.LightGray)
                                                .pointerInput(e) {
                                                    // Drag handling for images goes through a
                                                    // DragGestureHandler object, while the other element
                                                    // types call drag functions directly. Each gets the
                                                    // tag size states so the drag can be bounded.
                                                    DragGestureHandler(
                                                        e,
                                                        imgElement,
                                                        mTagWidth,
                                                        mTagHeight
                                                    ).handleDrags(this)
                                                }.pointerInput(e) {
                                                    // The select call for images receives only the three
                                                    // toolbar flags, not the edit dialog flag, so
                                                    // tapping an image does not open the dialog through
                                                    // this handler.
                                                    selectImageElement(
                                                        imgElement,
                                                        mEnableFont,
                                                        mEnableHeight,
                                                        mEnableRotate
                                                    )
                                                }
                                        )
                                    }
                                    // A line is drawn as a solid black box of the element's width
                                    // and height, so a thin line is just a box with a small
                                    // height.
                                    ElementType.LINE -> {
                                        val lineElement = e as LineElement
                                        Box(
                                            modifier = Modifier
                                                .size(lineElement.width.dp, lineElement.height.dp)
                                                .offset {
                                                    ElementOffsetToIntOffset(e)(this)
                                                }
                                                .background(Color.Black)
                                                .pointerInput(e) {
                                                    detectLineDrag(
                                                        e,
                                                        lineElement,
                                                        mTagWidth,
                                                        mTagHeight
                                                    )
                                                }.pointerInput(e) {
                                                    selectLineElement(
                                                        lineElement,
                                                        mEnableFont,
                                                        mEnableHeight,
                                                        mEnableRotate
                                                    )
                                                }
                                        )
                                    }
                                    // The barcode branch draws a placeholder barcode image with
                                    // the element's text centred below it. The rotation applies to
                                    // that inner pair, not to the outer hit area.
                                    ElementType.BARCODE -> {
                                        val barCodeElement = e as BarcodeElement
                                        // The outer column is taller than the barcode by a fixed
                                        // literal, which makes room for the caption line below the
                                        // image.
                                        Column(
                                            modifier = Modifier
                                                .width(barCodeElement.width.dp)
                                                .height((barCodeElement.height + `LiveLiterals$CreateTagScreenKt`.`Int$arg_0$call_plus$$$this$call_$get_dp$$arg_0$call_height$$$this$call_offset$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()).dp)
                                                .offset {
                                                    ElementOffsetToIntOffset(e)(this)
                                                }
                                                .pointerInput(e) {
                                                    // ElementDragGesture and BarcodeTapGesture are built
                                                    // with their arguments and then invoked with the
                                                    // pointer scope. The receiver comes last in these
                                                    // calls.
                                                    ElementDragGesture(
                                                        barCodeElement,
                                                        e,
                                                        mTagWidth,
                                                        mTagHeight
                                                    )(this)
                                                }
                                                .pointerInput(e) {
                                                    BarcodeTapGesture(
                                                        barCodeElement,
                                                        mElementEditDialog,
                                                        mEnableFont,
                                                        mEnableHeight,
                                                        mEnableRotate
                                                    )(this)
                                                }
                                        ) {
                                            // Only two rotation angles are possible. One is used
                                            // when dir is ZERO and the other for every other
                                            // BarcodeRotation value.
                                            Column(
                                                modifier = Modifier.rotate(
                                                    if (barCodeElement.dir == BarcodeRotation.ZERO) {
                                                        `LiveLiterals$CreateTagScreenKt`.`Float$branch$if$arg_0$call_rotate$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
                                                    } else {
                                                        `LiveLiterals$CreateTagScreenKt`.`Float$else$if$arg_0$call_rotate$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
                                                    }
                                                )
                                            ) {
                                                // The same mipmap is shown for every barcode,
                                                // whatever its text. The element's text appears only
                                                // in the caption.
                                                val painter = painterResource(R.mipmap.ic_barcode);
                                                Image(
                                                    painter = painter,
                                                    contentDescription = paddingValues.toString(),
                                                    modifier = Modifier
                                                        .width(barCodeElement.width.dp)
                                                        .height(barCodeElement.height.dp)
                                                )
                                                // The caption size is in sp, unlike the element
                                                // text, which uses em.
                                                Text(
                                                    text = barCodeElement.text,
                                                    modifier = Modifier.align(Alignment.CenterHorizontally),
                                                    fontSize = TextUnit(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_TextUnit$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$branch_3$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`(), TextUnitType.Sp),
                                                    style = TextStyle(color = Color.Black)
                                                )
                                            }
                                        }
                                    }
                                    // The QR code is drawn as a square. Its width is used for both
                                    // sides, and the element's height is not read here.
                                    ElementType.QRCODE -> {
                                        val qrCodeElement = e as QrcodeElement
                                        Image(
                                            painter = painterResource(R.mipmap.ic_qrcode),
                                            contentDescription = paddingValues.toString(),
                                            modifier = Modifier
                                                .width(qrCodeElement.width.dp)
                                                .height(qrCodeElement.width.dp)
                                                .offset {
                                                    ElementOffsetToIntOffset(e)(this)
                                                }.pointerInput(e) {
                                                    // Drag and tap for QR codes are separate
                                                    // pointerInput blocks, so both see the same events.
                                                    // The tap handler can open the edit dialog.
                                                    detectQrcodeDrag(
                                                        e,
                                                        qrCodeElement,
                                                        mTagWidth,
                                                        mTagHeight
                                                    )
                                                }.pointerInput(e) {
                                                    detectQrcodeTap(
                                                        qrCodeElement,
                                                        mElementEditDialog,
                                                        mEnableFont,
                                                        mEnableHeight,
                                                        mEnableRotate
                                                    )
                                                }
                                        )
                                    }
                                    // The rectangle has a transparent fill and only a black
                                    // border. Elements earlier in the list stay visible through
                                    // it.
                                    ElementType.RECTANGLE -> {
                                        val rectangleElement = e as RectangleElement
                                        Box(
                                            modifier = Modifier
                                                .size(rectangleElement.width.dp, rectangleElement.height.dp)
                                                .offset {
                                                    ElementOffsetToIntOffset(e)(this)
                                                }
                                                .background(Color.Transparent)
                                                .border(width = `LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_pointerInput$$$this$call_pointerInput$arg_0$call_Box$branch_5$when$branch$if$body$loop$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp, Color.Black)
                                                .pointerInput(e) {
                                                    detectRectangleDrag(
                                                        e,
                                                        rectangleElement,
                                                        mTagWidth,
                                                        mTagHeight
                                                    )
                                                }.pointerInput(e) {
                                                    // Unlike the other tap handlers, this one takes the
                                                    // rectangle last and receives no edit dialog flag.
                                                    detectRectangleTap(
                                                        mEnableFont,
                                                        mEnableHeight,
                                                        mEnableRotate,
                                                        rectangleElement
                                                    )
                                                }
                                        )
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                    // The lock overlay is composed after the canvas Box inside the same parent, so
                    // it lies on top and takes every touch over the canvas while mLock is true.
                    if (mLock.value) {
                        // Filling the whole area with an almost transparent button keeps pointer
                        // events from reaching the element gestures beneath it.
                        Button(
                            onClick = BlockClickAction,
                            modifier = Modifier
                                .fillMaxSize()
                                .alpha(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_alpha$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()),
                            shape = RectangleShape
                        ) {

                        }
                    }
                }
                // The toolbar row takes the rest of the left column's height by weight. Its groups
                // are spaced evenly, and each group appears or disappears with its flag.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(
                            RoundedCornerShape(
                                topStart = `LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp,
                                topEnd = `LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp
                            )
                        )
                        .weight(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_weight$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`())
                        .background(Color.LightGray),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The font group is composed only while mEnableFont is true. Hiding it also
                    // removes the dropdown, whatever mExpanded says.
                    if (mEnableFont.value) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.sub_title_font),
                            )
                            // Pressing the button opens the dropdown through ShowFontMenuOnClick.
                            // The button label is the current scale from GetFontTip.
                            TextButton(
                                onClick = ShowFontMenuOnClick(mExpanded),
                                modifier = Modifier
                                    .background(Color.LightGray)
                                    .height(`LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp),
                                contentPadding = PaddingValues(`LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_7$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp)
                            ) {
                                GetFontTip(mFontScale)
                            }
                            // The dropdown is anchored to this inner Row. Dismissing it outside an
                            // item goes through ShowFontMenuOnDismiss.
                            DropdownMenu(
                                expanded = mExpanded.value,
                                onDismissRequest = ShowFontMenuOnDismiss(mExpanded)
                            ) {
                                // Each item's handler is given its own index along with the full
                                // list, so the handler can look up the chosen caption.
                                items.forEachIndexed{ index, scale ->
                                    DropdownMenuItem(
                                        text = { Text(text = items[index]) },
                                        onClick = ShowFontMenuOnItemClick(mExpanded, mFontScale, index, items)
                                    )
                                }
                            }
                        }
                    }

                    // The height group appears only while mEnableHeight is true. Its two buttons
                    // have no content and act on mElemList.
                    if(mEnableHeight.value) {
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Text(
                                text = stringResource(R.string.sub_title_hight),
                            )
                            Button(
                                onClick = NewElementHeightOnClick(mElemList)
                            ) {

                            }
                            // The increasing counterpart also receives mTagHeight, unlike the
                            // button before it.
                            Button(
                                onClick = NewElementHeightOffOnClick(mElemList, mTagHeight)
                            ) {

                            }
                        }
                    }

                    // This size group is always shown. Only its caption depends on the selected
                    // element's type.
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Barcodes and QR codes are sized by height, so they get the height
                        // caption. Every other element, including a null selection, gets the
                        // length caption.
                        if (lastSelectElement is BarcodeElement || lastSelectElement is QrcodeElement) {
                            Text(
                                text = stringResource(R.string.sub_title_hight),
                            )
                        } else {
                            Text(
                                text = stringResource(R.string.sub_title_len),
                            )
                        }
                        // The shrink handler receives only the list. The grow handler also
                        // receives the tag width, so growth can be measured against the label.
                        Button(
                            onClick = ShrinkSelectedElement(mElemList)
                        ) {

                        }
                        Button(
                            onClick = GrowSelectedElement(mElemList, mTagWidth)
                        ) {

                        }
                    }
                    // The delete button is always shown and acts through DeleteSelectedElement on
                    // the shared list.
                    Button(
                        onClick = DeleteSelectedElement(mElemList)
                    ) {

                    }

                    // The rotate button appears only while mEnableRotate is true.
                    if (mEnableRotate.value) {
                        Button(
                            onClick = RotateSelectedElement(mElemList)
                        ) {

                        }
                    }
                }
            }
            // The right column scrolls vertically, so panels taller than the screen can still be
            // reached.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .clip(
                        RoundedCornerShape(
                            topStart = `LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp
                        )
                    )
                    .weight(`LiveLiterals$CreateTagScreenKt`.`Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`())
                    .background(Color.LightGray)
                    .padding(
                        `LiveLiterals$CreateTagScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`().dp
                    )
                    .verticalScroll(
                        state = rememberScrollState()
                    ),
            ) {
                // Every handler passed below is created anew on each recomposition. Each holds the
                // same remembered states, so it acts on the current values.
                when (mRightPanelType.value) {
                    // The initial panel gets two handlers. TagClickHandler holds the view model,
                    // list, size states and the shared Picture, which is also what the canvas
                    // draws into. TagInitialClickHandler holds the panel switch, the size dialog
                    // flag and the navigation controller.
                    RightPanelType.INITIAL -> RightInitialPanel(
                        mTagExpanded,
                        mLock,
                        TagClickHandler(
                            createTagVM,
                            mElemList,
                            mIsReverse,
                            mTagWidth,
                            mTagHeight,
                            picture
                        ),
                        TagInitialClickHandler(
                            mRightPanelType,
                            mSizeDialog,
                            mTagExpanded,
                            mLock,
                            mElemList,
                            nav
                        )
                    )
                    // The element-type panel's handler can set the three toolbar flags and switch
                    // the panel, and it receives the list so it can add elements.
                    RightPanelType.EDIT -> RightTagTypePanel(
                        TagElementTypeClickHandler(
                            mEnableFont,
                            mEnableHeight,
                            mEnableRotate,
                            mRightPanelType,
                            mElemList
                        )
                    )
                    // The text panel handler gets the context along with the list and the panel
                    // switch.
                    RightPanelType.TEXT -> RightTextTagPanel(
                        TextTagClickHandler(mElemList, context, mRightPanelType)
                    )
                    // The image panel shows the resList ids, and its handler adds the chosen one
                    // to the list.
                    RightPanelType.IMG -> RightImgTagPanel(
                        resList,
                        ImgTagClickHandler(
                            mRightPanelType,
                            mElemList
                        )
                    )
                    else -> {}
                }
            }
        }

        // The dialog reads the plain lastSelectElement property. It only opens when the flag is
        // set and an element has been selected. With no selection, nothing is shown even while the
        // flag is true.
        if (mElementEditDialog.value) {
            lastSelectElement?.let {
                // Switches on the ordinal, not the enum constant, so which element types open
                // which dialog depends on the declaration order of ElementType. Reordering that
                // enum changes this mapping. Ordinal 0 confirms through TextEditConfirmHandler, and
                // the others go through TextEditSubmitHandler.
                when (it.type.ordinal) {
                    // The dialog starts from the element's current text. TextEditConfirmHandler
                    // receives the flag and the element, so it can write the result back and close
                    // the dialog.
                    0 -> TextInputDialog(
                        it.text,
                        TextEditConfirmHandler(mElementEditDialog, it)
                    )
                    else -> {
                        // Only some further element types open the text edit dialog
                        val editable = when (it.type.ordinal) {
                            // Ordinal 2 is editable only if a fixed literal says so, ordinal 3
                            // always is, and every other ordinal opens no dialog. In that last
                            // case the flag stays true with nothing shown.
                            2 -> `LiveLiterals$CreateTagScreenKt`.`Boolean$branch$when$cond_1$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_9$call_Scaffold$fun_CreateTagScreen`()
                            3 -> true
                            else -> false
                        }
                        // Editable types use TextEditSubmitHandler instead of the confirm handler
                        // used for ordinal 0.
                        if (editable) {
                            TextInputDialog(
                                it.text,
                                TextEditSubmitHandler(mElementEditDialog, it)
                            )
                        }
                    }
                }
            }
        }
        // The size dialog is given the current width and height as strings, and a handler that can
        // write the size, the reverse flag and close the dialog.
        if (mSizeDialog.value) {
            TagSizeDirDialog(
                mTagWidth.intValue.toString(),
                mTagHeight.intValue.toString(),
                TagSizeDialogHandler(
                    mSizeDialog,
                    mTagWidth,
                    mTagHeight,
                    mIsReverse,
                    tag
                )
            )
        }
    }
}

/**
 * Appends to the end of the list, so the new element is drawn above all existing ones. With a
 * snapshot list, this alone triggers recomposition.
 */
internal fun addElement(
    elementList: MutableList<Element>,
    element: Element
) {
    elementList.add(element)
}

// Re-fill the list with its own contents so the list registers a change
internal fun resetElements(elementList: MutableList<Element>) {
    // The copy keeps the same element instances in the same order. Only the list's change record
    // is affected.
    val tmp = mutableListOf<Element>()
    tmp.addAll(elementList)
    // clear followed by addAll makes two changes to a snapshot list, so observers see the list
    // change even when the contents are unchanged. For an empty list, nothing happens.
    elementList.clear()
    elementList.addAll(tmp)
}

/**
 * Replaces every list entry whose id matches element's id with that element, then refills the list
 * so observers recompose. A null element skips the replacement but still refills the list.
 * Duplicate ids are all replaced by the same instance.
 */
internal fun resetElement(element: Element?, elements: MutableList<Element>) {
    // This copy is taken after the replacement loop below has run, so it holds the updated
    // entries.
    val tmp = mutableListOf<Element>()
    // Assigning by index while iterating is allowed because the list's size does not change.
    elements.forEachIndexed { index, e ->
        if (element != null && e.id == element.id) elements[index] = element
    }
    // Refilling uses the same clear-and-add pattern as resetElements, so the refresh also happens
    // when no id matched.
    tmp.addAll(elements)
    elements.clear()
    elements.addAll(tmp)
}

/**
 * Clamps a drag position to the label and stores it in the element's offset state, which moves the
 * element on the next layout. Only the top-left corner is bounded, so the element's far edge can
 * still extend past the label.
 */
fun resizeBound(
    elementsOffset: Offset,
    e: Element,
    tagWidth: MutableIntState,
    tagHeight: MutableIntState
) {
    // For a width of 40 units this gives 40 × 4.5 × 3 − 10 = 530.0, and a height of 30 gives
    // 395.0.
    val targetWidth = (tagWidth.intValue * 4.5 * 3) - 10
    val targetHeight = (tagHeight.intValue * 4.5 * 3) - 10
    // Writes the bounds to standard output on every call, so each drag step logs a line.
    print("maxX:${targetWidth} maxY:${targetHeight}")

    // With a bound of 530.0: x = −12 gives 0, x = 200.7 truncates to 200, and x = 600 gives 530.0.
    // The branches mix Int and Double, so the result is converted to Float below.
    val canDragX = if (elementsOffset.x < targetWidth) {
        // X is past the left edge
        if (elementsOffset.x < 0.toFloat()) 0
        else elementsOffset.x.toInt()
    } else targetWidth
    // The same clamp for Y. With a bound of 395.0, y = 410 becomes 395.0.
    val canDragY = if (elementsOffset.y < targetHeight) {
        // Y is past the top edge
        if (elementsOffset.y < 0.toFloat()) 0
        else elementsOffset.y.toInt()
    } else targetHeight
    val offset = Offset(canDragX.toFloat(), canDragY.toFloat())
    // Writing to the offset state is what triggers the re-placement in the offset lambdas above.
    e.offset.value = offset
}

/**
 * Creates a text element with the given id and text, the ZH language type and SIZE3 font, appends
 * it, and makes it the current selection.
 */
fun addTag(
    elementList: MutableList<Element>,
    uuid: String,
    text: String
) {
    // apply sets the fields before also runs, so the element is complete before it reaches the
    // list and the selection.
    TextElement(
        SysLanguageType.ZH,
        FontSize.SIZE3
    )
        .apply { id = uuid;this.text = text }
        .also {
            // and add
            addElement(elementList, it)
            // save
            lastSelectElement = it
        }
}

/**
 * Draws the Picture onto a white ARGB_8888 bitmap of the picture's recorded size.
 * Bitmap.createBitmap throws IllegalArgumentException if either size is zero or less, for example
 * when nothing has been recorded yet.
 */
internal fun createBitmapFromPicture(picture: Picture): Bitmap {
    val bitmap = Bitmap.createBitmap(
        picture.width,
        picture.height,
        Bitmap.Config.ARGB_8888,
    )
    val canvas = Canvas(bitmap)
    // The white fill comes first, so pixels the picture does not paint come out white instead of
    // transparent.
    canvas.drawColor(android.graphics.Color.WHITE)
    canvas.drawPicture(picture)
    return bitmap
}

/**
 * Uses the PictureDrawable's intrinsic size and draws the picture without a background fill, so
 * pixels the picture does not paint stay transparent.
 */
private fun pictureDrawable2Bitmap(picture: Picture): Bitmap {
    val pd = PictureDrawable(picture)
    val bitmap =
        Bitmap.createBitmap(pd.intrinsicWidth, pd.intrinsicHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawPicture(pd.picture)
    return bitmap
}
