/*
 * Serves as the ViewModel for the tag screen: the screen calls dispatch with a TagAction, and
 * every result comes back as a TagScreenEvent through viewEvents, never as a return value.
 * Scale-side tags are fetched over Bluetooth: dispatch sends an encrypted request, and the reply
 * arrives later through the listener registered in init, which emits it as a SCALE event. App-side
 * tags live in the database through the two repositories: dispatch saves a tag with its elements,
 * loads all tags and rebuilds their element objects, deletes a tag, or packs one into an sTag for
 * sharing. Every database call and every send runs in viewModelScope, so work is cancelled when
 * the ViewModel is cleared.
 */
package cn.com.lannorel.labelprinter.vm

import android.util.Log

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.Side
import cn.com.lannorel.labelprinter.constant.TagDir
import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.data.bluetooth.Base
import cn.com.lannorel.labelprinter.data.bluetooth.req.TagGet
import cn.com.lannorel.labelprinter.data.db.repository.ElementRepository
import cn.com.lannorel.labelprinter.data.db.repository.TagRepository
import cn.com.lannorel.labelprinter.data.db.table.sTag
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.Element
import cn.com.lannorel.labelprinter.data.element.ImageElement
import cn.com.lannorel.labelprinter.data.element.LineElement
import cn.com.lannorel.labelprinter.data.element.QrcodeElement
import cn.com.lannorel.labelprinter.data.element.RectangleElement
import cn.com.lannorel.labelprinter.data.element.TextElement
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import cn.com.lannorel.labelprinter.utils.DataUtils
import cn.com.lannorel.labelprinter.utils.TagOpListener
import cn.com.lannorel.labelprinter.utils.bluetooth.ble.BluetoothBleUtils
import cn.com.lannorel.labelprinter.utils.shareTag.ShareUtil

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class TagVM @Inject constructor(
    private val tagRepository: TagRepository,
    private val elementRepository: ElementRepository
) : ViewModel() {
    /**
     * The buffered channel lets events sent before the screen starts collecting wait instead of
     * being dropped, up to the buffer size; past that, send suspends the coroutine that called it.
     */
    private val _viewEvents = Channel<TagScreenEvent>(capacity = Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to just one collector, so with two collectors active each one
     * would see only part of the events.
     */
    val viewEvents: Flow<TagScreenEvent> = _viewEvents.receiveAsFlow()
    val TAG = "TagVm"

    init {
        Log.d(TAG, `LiveLiterals$TagVMKt`.`String$arg_1$call_d$class_TagVM`())
        // The listener captures this ViewModel, and its events are launched in viewModelScope.
        // Once the ViewModel is cleared, that scope is cancelled and replies arriving later are
        // not delivered.
        CommunicationUtils.setTagLisener(object : TagOpListener {
            override fun onTagResp(tags: List<Tag>) {
                Log.d(TAG, `LiveLiterals$TagVMKt`.`String$arg_1$call_d$fun_onTagResp$class_$no_name_provided$$arg_0$call_setTagLisener$class_TagVM`())
                // The scale's answer to GetScaleSideTag: an empty list is its "no tags" reply.
                viewModelScope.launch {
                    // A coroutine is needed because send suspends and onTagResp is a plain
                    // callback. Side.SCALE lets the screen tell this reply apart from the APP
                    // events built from the database.
                    _viewEvents.send(TagScreenEvent.State(isEpt = tags.isEmpty(), type = Side.SCALE, tags))
                }
            }
        })
    }

    /**
     * Returns at once for every action. Database work and replies from the scale finish later and
     * are reported only through viewEvents.
     */
    fun dispatch(action: TagAction) {
        when (action) {
            is TagAction.GetScaleSideTag -> {
                // The request is built, encrypted and sent here; the scale's answer comes back
                // through the tag listener set in init.
                val base: Base = TagGet()
                val encrypt = CommunicationUtils().encrypt(base)
                // If toBytes yields null, nothing is sent. No reply then arrives, so the screen
                // gets no event for this request.
                DataUtils.toBytes(encrypt)?.let { BluetoothBleUtils.send(it) }

            }


            is TagAction.SaveTag -> {
                // The steps run in order: the tag's old element rows are deleted by its id, the
                // new ones are inserted, then the tag row is added. Saving an edited tag therefore
                // replaces its elements rather than appending to them. No event is sent when
                // saving finishes.
                viewModelScope.launch {
                    elementRepository.deleteElements(action.stag.sLabel.id)
                    elementRepository.addElements(action.stag.sElement)
                    tagRepository.addTag(action.stag.sLabel)


                }
            }

            is TagAction.GetAppSideTag -> {
                viewModelScope.launch {
                    var tags = tagRepository.getTags()
                    // With no stored tags, the screen gets an APP event with a null tag list, and
                    // no element rows are read.
                    if (tags.isEmpty()) {
                        _viewEvents.send(
                            TagScreenEvent.State(
                                isEpt = `LiveLiterals$TagVMKt`.`Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_TagVM`(),
                                type = Side.APP,
                                null
                            )
                        )
                        return@launch
                    }
                    // Rebuild the drawable elements from the stored element rows, grouped by their tag
                    val es = elementRepository.getElements().groupBy({ it.tagId }) {
                        // Each branch passes its type-specific fields to the constructor, then
                        // copies the same common fields in apply. The offset is Compose state that
                        // starts at the stored position; for example, x = 10 and y = 20 give
                        // Offset(10f, 20f).
                        when (it.type) {
                            ElementType.QRCODE -> QrcodeElement(
                                name = it.name,
                                level = it.level,
                                elementType = it.type,
                            ).apply {
                                prefix = it.prefix
                                id = it.uuid
                                x = it.x
                                y = it.y
                                width = it.width
                                height = it.height
                                text = it.text
                                offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                isDel = it.isDel
                            }

                            ElementType.TEXT -> TextElement(
                                languageType = it.languageType,
                                fontSize = it.fontSize,
                                name = it.name,
                                elementType = it.type,

                                ).apply {

                                prefix = it.prefix
                                id = it.uuid
                                x = it.x
                                y = it.y
                                width = it.width
                                height = it.height
                                text = it.text
                                offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                isDel = it.isDel
                            }

                            ElementType.LINE -> LineElement(
                                name = it.name,
                                elementType = it.type
                            ).apply {

                                prefix = it.prefix
                                id = it.uuid
                                x = it.x
                                y = it.y
                                width = it.width
                                height = it.height
                                text = it.text
                                offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                isDel = it.isDel
                            }

                            ElementType.RECTANGLE -> RectangleElement(
                                name = it.name,
                                elementType = it.type
                            ).apply {

                                prefix = it.prefix
                                id = it.uuid
                                x = it.x
                                y = it.y
                                width = it.width
                                height = it.height
                                text = it.text
                                offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                isDel = it.isDel
                            }

                            // The row's resId and imageId are nullable. When either is missing, a
                            // fixed default is passed in its place, so the ImageElement can still
                            // be built.
                            ElementType.IMAGE -> ImageElement(
                                name = it.name,
                                resId = it.resId ?: `LiveLiterals$TagVMKt`.`Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$else$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_TagVM`(),
                                imageId = it.imageId ?: `LiveLiterals$TagVMKt`.`String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$else$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_TagVM`(),
                                elementType = it.type
                            ).apply {

                                prefix = it.prefix
                                id = it.uuid
                                x = it.x
                                y = it.y
                                width = it.width
                                height = it.height
                                text = it.text
                                offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                isDel = it.isDel
                            }


                            ElementType.BARCODE -> BarcodeElement(
                                name = it.name,
                                level = it.level,
                                dir = it.dir,
                                elementType = it.type,
                            ).apply {

                                prefix = it.prefix
                                id = it.uuid
                                x = it.x
                                y = it.y
                                width = it.width
                                height = it.height
                                text = it.text
                                offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                isDel = it.isDel
                            }
                            else -> Element().apply {

                                prefix = it.prefix
                                id = it.uuid
                                x = it.x
                                y = it.y
                                width = it.width
                                height = it.height
                                text = it.text
                                offset = mutableStateOf(Offset(it.x.toFloat(), it.y.toFloat()))
                                isDel = it.isDel
                            }
                        }
                    }
                    _viewEvents.send(
                        TagScreenEvent.State(
                            isEpt = `LiveLiterals$TagVMKt`.`Boolean$arg_0$call_$init$$arg_0$call_send$else$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_TagVM`(),
                            type = Side.APP,
                            tags = tags.map {
                                // One Tag is built for each stored row. orEmpty gives a tag with
                                // no element rows an empty list instead of null. isReverse chooses
                                // between TagDir.ROTATION and TagDir.NORMARL.
                                Tag(
                                    idx = it.id,
                                    tagWidth = it.tagWidth,
                                    tagHeight = it.tagHeight,
                                    tagDir = if (it.isReverse) TagDir.ROTATION else TagDir.NORMARL,
                                    elements = es[it.id].orEmpty(),
                                    bitmap = it.bitmap
                                )
                            }
                        )
                    )


                }
            }

            is TagAction.DeleteAppSideTag -> {
                viewModelScope.launch {
                    // Only the id comes from the action; the other constructor arguments are fixed
                    // values. The repository's return value is kept to decide success.
                    val res = tagRepository.deleteTag(
                        cn.com.lannorel.labelprinter.data.db.table.Tag(
                            action.tagIndex,
                            `LiveLiterals$TagVMKt`.`Boolean$arg_1$call_$init$$arg_0$call_deleteTag$val_res$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_TagVM`(),
                            `LiveLiterals$TagVMKt`.`Int$arg_2$call_$init$$arg_0$call_deleteTag$val_res$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_TagVM`(),
                            `LiveLiterals$TagVMKt`.`Int$arg_3$call_$init$$arg_0$call_deleteTag$val_res$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_TagVM`()
                        )
                    )
                    // isSuccess is true only when the returned count equals a fixed expected
                    // count. tagIndex is sent back so the screen knows which tag the result
                    // belongs to.
                    _viewEvents.send(
                        TagScreenEvent.DeleteAction(
                            isSuccess = if (res == `LiveLiterals$TagVMKt`.`Int$arg_1$call_EQEQ$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_TagVM`()) true else false,
                            tagIndex = action.tagIndex
                        ))
                }

            }

            is TagAction.ShareAppSideTag -> {
                viewModelScope.launch {

                    // If no tag has this index, the coroutine ends quietly: nothing is shared and
                    // no event is sent.
                    val t = tagRepository.getTag(action.tagIndex) ?: return@launch


                    // Only this tag's element rows are read, unlike the load path, which reads all
                    // rows and groups them.
                    val es = elementRepository.getElements(action.tagIndex)


                    // The tag row is copied field by field, except the fifth constructor argument,
                    // which is passed as null instead of being taken from t.
                    val stag = sTag(
                        cn.com.lannorel.labelprinter.data.db.table.Tag(
                            t.id,
                            t.isReverse,
                            t.tagWidth,
                            t.tagHeight,
                            null
                        ),
                        es
                    )

                    // Sharing is handed to ShareUtil. This action sends no event back to the
                    // screen.
                    ShareUtil.shareTag(stag)

                }
            }
        }
    }

}
