/*
 * Backs the label editor. It turns three kinds of UI action into a printer send, a database save,
 * or a database load. The UI calls dispatch with a CreateTagAction. SEND checks the live elements,
 * scales their positions, encodes a TagSend and writes it over BLE. SAVE replaces the stored
 * element rows for a tag index and then writes the tag row. Input reads the tag and its rows back
 * into editor elements. Every result goes back to the UI as a CreateTagEvent on one buffered
 * channel; the state flow keeps its default value in all three branches.
 */
package cn.com.lannorel.labelprinter.vm

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.TagDir
import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.data.bluetooth.req.TagSend
import cn.com.lannorel.labelprinter.data.db.repository.ElementRepository
import cn.com.lannorel.labelprinter.data.db.repository.TagRepository
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.ImageElement
import cn.com.lannorel.labelprinter.data.element.LineElement
import cn.com.lannorel.labelprinter.data.element.QrcodeElement
import cn.com.lannorel.labelprinter.data.element.RectangleElement
import cn.com.lannorel.labelprinter.data.element.TextElement
import cn.com.lannorel.labelprinter.data.state.CreateTagState
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Hilt creates this view model and injects both repositories. All coroutines run in
 * viewModelScope, so pending event sends and database work are cancelled when the view model is
 * cleared.
 */
@HiltViewModel
class CreateTagVM @Inject constructor(
    private val tagRepository: TagRepository,
    private val elementRepository: ElementRepository,
):ViewModel(){

    val TAG = "CreateTagVM"
    /**
     * Holds a default CreateTagState; no branch of dispatch writes a new value into it.
     */
    val _viewStates: MutableStateFlow<CreateTagState> =
        MutableStateFlow(CreateTagState())
    /**
     * Read-only view of the state above, for the UI to collect.
     */
    val viewStates: StateFlow<CreateTagState> = _viewStates.asStateFlow()
    /**
     * One-shot events for the screen. BUFFERED lets events sent before the UI starts collecting
     * wait in the buffer instead of being dropped. receiveAsFlow hands each event to one collector
     * only, so two collectors would split the events between them.
     */
    private val _viewEvents = Channel<CreateTagEvent>(Channel.BUFFERED)
    val viewEvents: Flow<CreateTagEvent> = _viewEvents.receiveAsFlow()

    /**
     * Single entry point for the screen. For SEND, the checks, encoding and BLE write run at once
     * on the caller's thread; only the event sends are launched. SAVE and Input run entirely
     * inside launched coroutines, so their results arrive later, through the database and the
     * event channel.
     */
    fun dispatch(action: CreateTagAction){
        when(action){
            is CreateTagAction.SEND->{
                // Elements still marked isDel do not count as content here.
                if(action.elements.none { !it.isDel }) {
                    // Channel.send is a suspending call, so even a plain failure message needs a
                    // coroutine.
                    viewModelScope.launch {
                        _viewEvents.send(CreateTagEvent.State(msg = "标签内容不能为空", isSuccess = false))
                    }
                    return
                }
                // Keeps the non-deleted elements in their original order. Only this list goes into
                // the Tag sent to the printer.
                val filterElement = action.elements
                    .mapNotNull { if(!it.isDel) it else null }

                // Only live elements are counted. Nine live elements pass; ten fail, whatever
                // number of deleted elements sits beside them.
                if (filterElement.size > 9){
                    viewModelScope.launch {
                        _viewEvents.send(CreateTagEvent.State(msg = "配方项数量过多", isSuccess = false))
                    }
                    return
                }

                // Runs over every element, deleted ones included, and changes x and y on the
                // caller's own objects. Each coordinate is truncated twice. For example, an offset
                // x of 143.6 becomes 143, then 100.1, then 100. SAVE sets x and y again from
                // offset, so these scaled values do not leak into saved data.
                for (element in action.elements) {
                    element.x = (element.offset.value.x.toInt() * 0.7).toInt()
                    element.y = (element.offset.value.y.toInt() * 0.7).toInt()
                }

                //发送设置标签模板请求
                val send = TagSend(
                    tag = Tag(
                        idx = action.tagIndex,
                        tagWidth = action.tagWidth,
                        tagHeight = action.tagHeight,
                        tagDir = if (action.isReverse) TagDir.ROTATION else TagDir.NORMARL,
                        elements = filterElement,
                        bitmap = null
                    )
                )

                // The TagSend passes through CommunicationUtils.encrypt and then
                // DataUtils.toBytes. The result is nullable, and a null means nothing is written
                // to BLE.
                val bytes = DataUtils.toBytes(CommunicationUtils().encrypt(send))

                // The BLE write happens only when encoding produced bytes.
                bytes?.let {
                    BluetoothBleUtils.send(it)
                }

                // Success here means only that bytes were produced. The result of
                // BluetoothBleUtils.send is not checked, so a failed write still reports success.
                viewModelScope.launch {
                    _viewEvents.send(CreateTagEvent.State(isSuccess = bytes != null))
                }
            }
            is CreateTagAction.SAVE->{
                // All steps run in order inside one coroutine. The tag's existing element rows are
                // deleted, the current list is inserted, and then the tag row is written. Deleting
                // first makes the stored rows exactly match the current list; deleting after the
                // insert would wipe the new rows.
                viewModelScope.launch {
                    elementRepository.deleteElements(tagId = action.tagIndex)
                    // Unlike SEND, positions are stored unscaled. Input rebuilds offset from these
                    // x and y values, so an element at offset (100.9, 50.2) is saved as (100, 50)
                    // and reloads at (100f, 50f).
                    for (element in action.elements) {
                        element.x = (element.offset.value.x.toInt())
                        element.y = (element.offset.value.y.toInt())
                    }
                    // Every element, deleted ones included, becomes one row, with its isDel flag
                    // kept. uuid carries the element's own id, and tagId links the row to this tag
                    // index. Fields that a type does not use are stored as null.
                    val es = action.elements.map {
                        when(it.type){
                            ElementType.TEXT->{
                                // The cast assumes that type matches the concrete class. If they
                                // differ, a ClassCastException ends the coroutine before
                                // addElements runs.
                                it as TextElement
                                cn.com.lannorel.labelprinter.data.db.table.Element(
                                    id = null,
                                    uuid = it.id,
                                    name = it.name,
                                    prefix = it.prefix,
                                    type = it.elementType,
                                    x = it.x,
                                    y = it.y,
                                    width = it.width,
                                    height = it.height,
                                    text = it.text,
                                    isDel = it.isDel,
                                    level = null,
                                    dir = null,
                                    languageType = it.languageType,
                                    fontSize = it.fontSize,
                                    resId = null,
                                    imageId = null,
                                    tagId = action.tagIndex,
                                )
                            }
                            // Lines keep only the common geometry and text fields; language, font,
                            // level and direction are stored as null.
                            ElementType.LINE->{
                                it as LineElement
                                cn.com.lannorel.labelprinter.data.db.table.Element(
                                    id = null,
                                    uuid = it.id,
                                    name = it.name,
                                    prefix = it.prefix,
                                    type = it.elementType,
                                    x = it.x,
                                    y = it.y,
                                    width = it.width,
                                    height = it.height,
                                    text = it.text,
                                    isDel = it.isDel,
                                    level = null,
                                    dir = null,
                                    languageType = null,
                                    fontSize = null,
                                    resId = null,
                                    imageId = null,
                                    tagId = action.tagIndex,
                                )
                            }
                            // Barcodes are the only type that stores both level and dir.
                            ElementType.BARCODE->{
                                it as BarcodeElement
                                cn.com.lannorel.labelprinter.data.db.table.Element(
                                    id = null,
                                    uuid = it.id,
                                    name = it.name,
                                    prefix = it.prefix,
                                    type = it.elementType,
                                    x = it.x,
                                    y = it.y,
                                    width = it.width,
                                    height = it.height,
                                    text = it.text,
                                    isDel = it.isDel,
                                    level = it.level,
                                    dir = it.dir,
                                    languageType = null,
                                    fontSize = null,
                                    resId = null,
                                    imageId = null,
                                    tagId = action.tagIndex,
                                )
                            }
                            // QR codes store level but not dir.
                            ElementType.QRCODE->{
                                it as QrcodeElement
                                cn.com.lannorel.labelprinter.data.db.table.Element(
                                    id = null,
                                    uuid = it.id,
                                    name = it.name,
                                    prefix = it.prefix,
                                    type = it.elementType,
                                    x = it.x,
                                    y = it.y,
                                    width = it.width,
                                    height = it.height,
                                    text = it.text,
                                    isDel = it.isDel,
                                    level = it.level,
                                    dir = null,
                                    languageType = null,
                                    fontSize = null,
                                    resId = null,
                                    imageId = null,
                                    tagId = action.tagIndex,
                                )
                            }
                            // Rectangles store only the common fields, like lines.
                            ElementType.RECTANGLE->{
                                it as RectangleElement
                                cn.com.lannorel.labelprinter.data.db.table.Element(
                                    id = null,
                                    uuid = it.id,
                                    name = it.name,
                                    prefix = it.prefix,
                                    type = it.elementType,
                                    x = it.x,
                                    y = it.y,
                                    width = it.width,
                                    height = it.height,
                                    text = it.text,
                                    isDel = it.isDel,
                                    level = null,
                                    dir = null,
                                    languageType = null,
                                    fontSize = null,
                                    resId = null,
                                    imageId = null,
                                    tagId = action.tagIndex,
                                )
                            }
                            // Images are the only rows that carry resId and imageId.
                            ElementType.IMAGE->{
                                it as ImageElement
                                cn.com.lannorel.labelprinter.data.db.table.Element(
                                    id = null,
                                    uuid = it.id,
                                    name = it.name,
                                    prefix = it.prefix,
                                    type = it.elementType,
                                    x = it.x,
                                    y = it.y,
                                    width = it.width,
                                    height = it.height,
                                    text = it.text,
                                    isDel = it.isDel,
                                    level = null,
                                    dir = null,
                                    languageType = null,
                                    fontSize = null,
                                    resId = it.resId,
                                    imageId = it.imageId,
                                    tagId = action.tagIndex,
                                )
                            }
                            else->{
                                // An element of any other type becomes a placeholder row. It is
                                // marked deleted, typed UNKONOW, and has tagId 0 instead of the
                                // current tag index.
                                cn.com.lannorel.labelprinter.data.db.table.Element(
                                    id = null,
                                    uuid = "ERROR",
                                    name = "ERROR",
                                    prefix = "ERROR",
                                    type = ElementType.UNKONOW,
                                    x = 0,
                                    y = 0,
                                    width = 0,
                                    height = 0,
                                    text = "ERROR",
                                    isDel = true,
                                    level = null,
                                    dir = null,
                                    languageType = null,
                                    fontSize = null,
                                    resId = null,
                                    imageId = null,
                                    tagId = 0,
                                )
                            }
                        }
                    }
                    // Inserted only after deleteElements has finished, because both calls run in
                    // order in the same coroutine.
                    elementRepository.addElements(es)
                    // The tag row uses the tag index as its id, the same value given to each
                    // element's tagId. This shared value is what lets Input find both the tag and
                    // its elements again.
                    val t = cn.com.lannorel.labelprinter.data.db.table.Tag(
                        id = action.tagIndex,
                        isReverse = action.isReverse,
                        tagWidth = action.tagWidth,
                        tagHeight = action.tagHeight,
                        bitmap = action.bitmap,
                    )
                    // addTag returns an id, which is printed to standard output; nothing else uses
                    // it.
                    val id = tagRepository.addTag(t)
                    println("数据库ID=$id")
                }
            }
            is CreateTagAction.Input->{
                // Loads run in a coroutine because both repository reads and the event send
                // suspend.
                viewModelScope.launch {
                    val tag = tagRepository.getTag(action.tagIndex)
                    // With no stored tag, the UI gets an Elements event with isEpt set and a null
                    // tag. The element table is not queried.
                    if(tag == null){
                        _viewEvents.send(CreateTagEvent.Elements(isEpt = true, tag = null))
                        return@launch
                    }
                    // Each stored row is rebuilt into the editor class that matches its type.
                    // Type-specific values go through the constructor, and the common fields are
                    // copied in the also block.
                    val es = elementRepository.getElements(action.tagIndex).map {
                        when(it.type){
                            ElementType.TEXT->{
                                // Text elements get languageType and fontSize back through the
                                // constructor.
                                TextElement(
                                    languageType = it.languageType,
                                    fontSize = it.fontSize,
                                    name = it.name,
                                    elementType = it.type,
                                ).also { tx->
                                    tx.prefix = it.prefix
                                    tx.id = it.uuid
                                    tx.x = it.x
                                    tx.y = it.y
                                    tx.width = it.width
                                    tx.height = it.height
                                    tx.text = it.text
                                    // The offset is rebuilt from the saved integer x and y as
                                    // Compose mutable state. Dragging in the editor then changes
                                    // this state, and the next SEND or SAVE reads it again.
                                    tx.offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                    tx.isDel = it.isDel
                                }
                            }
                            ElementType.LINE->{
                                LineElement(
                                    name = it.name,
                                    elementType = it.type,
                                ).also { tx->
                                    tx.prefix = it.prefix
                                    tx.id = it.uuid
                                    tx.x = it.x
                                    tx.y = it.y
                                    tx.width = it.width
                                    tx.height = it.height
                                    tx.text = it.text
                                    tx.offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                    tx.isDel = it.isDel
                                }
                            }
                            ElementType.BARCODE->{
                                // Barcodes get both level and dir back, which matches what SAVE
                                // stores for them.
                                BarcodeElement(
                                    name = it.name,
                                    level = it.level,
                                    dir = it.dir,
                                    elementType = it.type,
                                ).also { tx->
                                    tx.prefix = it.prefix
                                    tx.id = it.uuid
                                    tx.x = it.x
                                    tx.y = it.y
                                    tx.width = it.width
                                    tx.height = it.height
                                    tx.text = it.text
                                    tx.offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                    tx.isDel = it.isDel
                                }
                            }
                            ElementType.QRCODE->{
                                // QR codes get only level back, which matches SAVE storing a null
                                // dir for them.
                                QrcodeElement(
                                    name = it.name,
                                    level = it.level,
                                    elementType = it.type,
                                ).also { tx->
                                    tx.prefix = it.prefix
                                    tx.id = it.uuid
                                    tx.x = it.x
                                    tx.y = it.y
                                    tx.width = it.width
                                    tx.height = it.height
                                    tx.text = it.text
                                    tx.offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                    tx.isDel = it.isDel
                                }
                            }
                            ElementType.RECTANGLE->{
                                RectangleElement(
                                    name = it.name,
                                    elementType = it.type,
                                ).also { tx->
                                    tx.prefix = it.prefix
                                    tx.id = it.uuid
                                    tx.x = it.x
                                    tx.y = it.y
                                    tx.width = it.width
                                    tx.height = it.height
                                    tx.text = it.text
                                    tx.offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                    tx.isDel = it.isDel
                                }
                            }
                            ElementType.IMAGE->{
                                // A null resId becomes 0 and a null imageId becomes an empty
                                // string, because the constructor needs non-null values.
                                ImageElement(
                                    name = it.name,
                                    resId = it.resId?:0,
                                    imageId = it.imageId?:"",
                                    elementType = it.type,
                                ).also { tx->
                                    tx.prefix = it.prefix
                                    tx.id = it.uuid
                                    tx.x = it.x
                                    tx.y = it.y
                                    tx.width = it.width
                                    tx.height = it.height
                                    tx.text = it.text
                                    tx.offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                    tx.isDel = it.isDel
                                }
                            }
                            else->{
                                // Rows of any other type become a plain Element. It gets no name
                                // or type, but the common fields are still copied.
                                Element().also { tx->
                                    tx.prefix = it.prefix
                                    tx.id = it.uuid
                                    tx.x = it.x
                                    tx.y = it.y
                                    tx.width = it.width
                                    tx.height = it.height
                                    tx.text = it.text
                                    tx.offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                    tx.isDel = it.isDel
                                }
                            }
                        }
                    }

                    // The event carries every loaded element, deleted ones included with their
                    // isDel flag. The tag's direction is ROTATION when isReverse is set and
                    // NORMARL otherwise, along with the stored bitmap.
                    _viewEvents.send(
                        CreateTagEvent.Elements(
                            isEpt = false,
                            tag = Tag(
                                idx = tag.id,
                                tagWidth = tag.tagWidth,
                                tagHeight = tag.tagHeight,
                                tagDir = if(tag.isReverse) TagDir.ROTATION else TagDir.NORMARL,
                                elements = es,
                                bitmap = tag.bitmap
                            )
                        )
                    )
                }
            }
        }
    }
}
