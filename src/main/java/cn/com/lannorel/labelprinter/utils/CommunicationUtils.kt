/*
 * Converts between app request objects and the hex-framed protocol a connected scale/label device
 * speaks, and turns frames received from it into listener callbacks. Outgoing, encrypt builds a
 * hex string of STX, length, command character, data, a check byte and ETX for one request.
 * Incoming, decrypt turns raw bytes into two-digit hex strings, picks a branch by the command
 * character at byte 1 and reads each payload at fixed offsets. Listeners and the tag and record
 * buffers live in the companion object and are shared process-wide, so listeners must be
 * registered before replies arrive. Tags and weight records build up over several reply frames
 * until an "OK" frame (or, for records, a full batch of 20) hands them to the listener.
 */
package cn.com.lannorel.labelprinter.utils

import android.util.Log
import cn.com.lannorel.labelprinter.constant.ConnectState
import cn.com.lannorel.labelprinter.constant.ElementType
import cn.com.lannorel.labelprinter.constant.TagDir
import cn.com.lannorel.labelprinter.data.Tag
import cn.com.lannorel.labelprinter.data.WeightRecord
import cn.com.lannorel.labelprinter.data.bluetooth.Base
import cn.com.lannorel.labelprinter.data.bluetooth.req.DateSync
import cn.com.lannorel.labelprinter.data.bluetooth.req.DelTag
import cn.com.lannorel.labelprinter.data.bluetooth.req.Handshake
import cn.com.lannorel.labelprinter.data.bluetooth.req.Lan
import cn.com.lannorel.labelprinter.data.bluetooth.req.Over
import cn.com.lannorel.labelprinter.data.bluetooth.req.Record
import cn.com.lannorel.labelprinter.data.bluetooth.req.Sku
import cn.com.lannorel.labelprinter.data.bluetooth.req.StrBaseReq
import cn.com.lannorel.labelprinter.data.bluetooth.req.TagSend
import cn.com.lannorel.labelprinter.data.bluetooth.req.Wifi
import cn.com.lannorel.labelprinter.data.element.BarcodeElement
import cn.com.lannorel.labelprinter.data.element.ImageElement
import cn.com.lannorel.labelprinter.data.element.LineElement
import cn.com.lannorel.labelprinter.data.element.QrcodeElement
import cn.com.lannorel.labelprinter.data.element.RectangleElement
import cn.com.lannorel.labelprinter.data.element.TextElement
import java.nio.charset.Charset
import kotlin.math.roundToInt

/**
 * Frame parsing and listener state sit in the companion object, while both encrypt overloads are
 * instance methods, so building a frame needs an instance but decrypt does not.
 */
class CommunicationUtils {
    companion object {
        private const val TAG = "CommunicationUtils"

        /**
         * Protocol framing bytes: STX opens and ETX closes every built frame, and SPLIT_HEX is
         * written after each Wi-Fi text field so the device can find where it ends.
         */
        private const val SPLIT_HEX = 0x00
        private const val STX = 0x02
        private const val ETX = 0x03

        /**
         * Separators used when building request payloads: SPACE joins SKU fields and is also the
         * weight-reply command character, and CR LF is appended after every tag description line.
         */
        private const val SPACE = ' '
        private const val CR = 0x0D
        private const val LF = 0x0A


        /**
         * Each single listener here is replaced by its setter, so only the last one registered is
         * notified.
         */
        private var mCommunicationListener: CommunicationListener? = null
        private var mTagOpListener: TagOpListener? = null

        /**
         * Unlike the other listeners, network-config listeners form a list; every registered one
         * is notified of each 'N' or 'I' reply until removed.
         */
        private val mNetConfigOpListeners = mutableListOf<NetConfigOpListener>()
        private var mSkuListener: SkuListener? = null
        private var mUpdateListener: UpdateListener? = null
        private var mRecordListener: RecordListener? = null

        /**
         * Weight records gathered across 'R' reply frames; cleared when a new 'R' request is built
         * and handed to the record listener on a full batch or on the "OK" frame.
         */
        private val mRecords = mutableListOf<WeightRecord>()
        /**
         * Records asked for per 'R' request; it also sets the request's start index and the batch
         * size that triggers onRes.
         */
        private const val mReqRecordSize = 20

        /**
         * Holds the bytes of the last record payload before GB2312 decoding; replaced on every
         * record frame, so its starting size of 512 is not a limit.
         */
        private var mGB2312ByteArray = ByteArray(512)

        /**
         * Tags parsed from successive 'G' reply frames; a copy goes to the tag listener on the
         * "OK" frame and then the list is cleared.
         */
        val tagList = mutableListOf<Tag>()

        fun setLisener(l: CommunicationListener) {
            mCommunicationListener = l
        }

        fun setTagLisener(l: TagOpListener) {
            mTagOpListener = l
        }

        /**
         * Adding the same listener twice puts it in the list twice, so it is notified twice per
         * reply.
         */
        fun setNetConfigOpLisener(l: NetConfigOpListener) {
            mNetConfigOpListeners.add(l)
        }

        fun removeNetConfigOpLisener(l: NetConfigOpListener) {
            mNetConfigOpListeners.remove(l)
        }

        fun setSkuListener(l: SkuListener) {
            mSkuListener = l
        }

        fun setUpdateListener(l: UpdateListener) {
            mUpdateListener = l
        }

        fun setRecordsListener(l: RecordListener) {
            mRecordListener = l
        }

        var mStr = ""
        /**
         * Parses one received frame. Byte 0 is STX and byte 1 the command character, and the rest
         * is read at fixed offsets per command. Empty input is ignored. A frame that is too short or
         * malformed returns without notifying any listener.
         */
        fun decrypt(ba: ByteArray) {
            // Each byte becomes two uppercase hex digits (negative bytes too, e.g. -1 gives "FF"),
            // so index i in strArr matches byte i of the frame.
            val strArr = mutableListOf<String>()
            for (b in ba) {
                strArr.add(String.format("%02X", b))
            }
            // At least STX and the command byte are needed; anything shorter, including an empty
            // array, is ignored.
            if (strArr.size < 2) {
                return
            }
            // The command character comes from byte 1, read through DataUtils.hexStr2AsciiChar.
            val cmdHexStr = strArr[1]
            val cmdStr = DataUtils.hexStr2AsciiChar(cmdHexStr)
            Log.d(TAG, "cmdHexStr: $cmdHexStr")
            var strWeight = ""
            var strUnit = ""
            // Weight and unit fields are cut from the middle of the frame by distance from its
            // end: bytes 4 up to size-21 are weight, bytes size-20 up to size-9 are unit. For a
            // 30-byte frame, weight is bytes 4..9 and unit bytes 10..21; in frames of 12 bytes or
            // fewer nothing is taken. They are computed for every command but only used in the
            // weight branch.
            for (i in strArr.indices) {
                if (i > 3 && i < strArr.size - 8) {
                    if (i < strArr.size - 20) {
                        strWeight += strArr[i]
                    } else {
                        strUnit += strArr[i]
                    }
                }
            }
            when {
                (cmdStr == SPACE) || (cmdStr == 'w') -> {
                    // 状态查询返回重量信息
                    if (strArr.size < 8) {
                        return
                    }
                    // The status byte sits 8 from the end; its binary string from
                    // DataUtils.hex2Binary is read at positions 0 to 3, and a missing position
                    // counts as off.
                    val statusHex = strArr[strArr.size - 8]
                    val statusBinary = DataUtils.hex2Binary(statusHex)

                    val zeroIndicator = statusBinary.getOrNull(0) == '1'
                    val netIndicator = statusBinary.getOrNull(1) == '1'
                    val stableIndicator = statusBinary.getOrNull(2) == '1'
                    val underVoltageIndicator = statusBinary.getOrNull(3) == '1'

                    mCommunicationListener?.onWeightInfo(
                        DataUtils.hexStr2AsciiStr(strWeight),
                        DataUtils.hexStr2AsciiStr(strUnit),
                        zeroIndicator, netIndicator,
                        stableIndicator, underVoltageIndicator
                    )
                }

                // Only the handshake reply moves the connection to CONNECTED_DEVICE_HANDSHAKE; its
                // payload is not checked.
                cmdStr == 'B' -> { // 握手
                    Log.d(TAG, "handshake ok")
                    mCommunicationListener?.onConnectState(ConnectState.CONNECTED_DEVICE_HANDSHAKE)
                }

                // Each acknowledgement sets exactly one of the four onInstructResp arguments to
                // true and leaves the rest null, so the listener can tell by position which
                // command was acknowledged.
                cmdStr == 'Z' -> {
                    mCommunicationListener?.onInstructResp(true, null, null, null)
                }
                cmdStr == 'T' -> {
                    mCommunicationListener?.onInstructResp(null, true, null, null)
                }
                cmdStr == 'P' -> {
                    mCommunicationListener?.onInstructResp(null, null, true, null)
                }
                cmdStr == 'D' -> {
                    mCommunicationListener?.onInstructResp(null, null, null, true)
                }
                // 读取标签
                cmdStr == 'G' -> {
                    Log.d(TAG, "strArr: $strArr")
                    Log.d(TAG, "ba: ${String(ba, Charset.defaultCharset())}")
                    // Frames shorter than 9 bytes are dropped without any callback, so a short
                    // reply leaves tagList as it was.
                    if (strArr.size >= 9) {
                        // The status is three bytes: "ERR", or "OK" and one more byte.
                        var status = strArr.subList(6, 9)
                        var statStr = ""
                        status.forEach {
                            statStr += it
                        }

                        var statusAscii = DataUtils.hexStr2AsciiStr(statStr)

                        // "ERR" means there are no tags: the listener gets an empty list, and any
                        // tags already gathered in tagList stay there.
                        if (statusAscii == "ERR") {
                            Log.d(TAG, "标签不存在 ");
                            mTagOpListener?.onTagResp(mutableListOf<Tag>())
                        } else {
                            // Only the first two status characters are compared, so "OK" followed
                            // by any third byte ends the tag sequence; anything else is treated as
                            // a frame carrying one tag.
                            val statusOk = statusAscii.take(2)
                            if (statusOk != "OK") {
                                if (strArr.size < 17) {
                                    return
                                }
                                // The tag id is the three bytes at 8..10 read as one hex number,
                                // e.g. "00","01","0A" gives 0x00010A = 266. These overlap the
                                // status bytes 6..8 in byte 8.
                                val idHexs = strArr.subList(8, 11)
                                Log.d(TAG, "id: ${idHexs}长度 ")
                                var idStr = ""
                                idHexs.forEach {
                                    idStr += it
                                }
                                Log.d(TAG, "id: ${idStr}长度 ")
                                var id = idStr.toInt(16)
                                Log.d(TAG, "id: ${id}长度 ")
                                // The tag body runs from byte 11 up to 6 bytes before the end,
                                // which leaves room for the trailer; a 17-byte frame is the
                                // smallest the check above allows.
                                var data = strArr.subList(11, strArr.size - 6)
                                var dataStr = ""
                                data.forEach {
                                    dataStr += it
                                }
                                var contentStr = DataUtils.hexStr2AsciiStr(dataStr)
                                Log.d(TAG, "contentStr: ${contentStr}")
                                val contentArr = contentStr.split("\r")
                                Log.d(TAG, "contentArr: ${contentArr}")
                                if (contentArr.size < 2) {
                                    return
                                }

                                // 1 标签尺寸
                                val sizeStr = contentArr[0]
                                // 2 标签方向
                                val dirStr = contentArr[1]

                                // After "Q" becomes a comma and "mm" is dropped, width is field 2
                                // and height field 3, e.g. "a,b,60,40" gives width 60 and height
                                // 40. Fewer than four fields, or a field that is not a whole
                                // number, drops the frame.
                                val nonSizeStr = sizeStr.replace("Q", ",")
                                val nonMMStr = nonSizeStr.replace("mm", "")
                                val sizeArr = nonMMStr.split(",")
                                if (sizeArr.size < 4) {
                                    return
                                }
                                // The ?: return exits decrypt for the whole frame, so no tag is
                                // added and no listener hears about it.
                                var width = sizeArr[2].trim().toIntOrNull() ?: return
                                var height = sizeArr[3].trim().toIntOrNull() ?: return

                                // The direction line has "{" stripped; exactly 1 means NORMARL and
                                // any other number means ROTATION.
                                var dirInt = dirStr.replace("{", "").trim().toIntOrNull() ?: return
                                val dir = if (dirInt == 1) TagDir.NORMARL else TagDir.ROTATION
                                // 标签内容
                                val elementStrs = mutableListOf<String>()
                                if (contentArr.size > 12) {
                                    contentArr.forEachIndexed { i, e ->
                                        if (i > 5 && i < contentArr.size - 1 && e != "PRINT 1") {
                                            elementStrs.add(e)
                                        }
                                    }
                                }

                                // Each tag frame adds one tag; the "OK" frame after the last hands them on.
                                tagList.add(Tag(idx = id, tagWidth = width, tagHeight = height, tagDir = dir, bitmap = null))
                                // 标签元素：仅判断类型前缀，尚未解析元素
                                elementStrs.forEach { e ->
                                    if (e.startsWith("\"")) {
                                    }
                                    if (e.startsWith("\$")) {
                                    }
                                    if (e.startsWith("|")) {
                                    }
                                    if (e.startsWith("{")) {
                                    }
                                    if (e.startsWith("t<I")) {
                                    }
                                    if (e.startsWith("t<L")) {
                                    }
                                }
                            } else {
                                // A copy is passed before clearing, so the listener keeps its list
                                // after tagList is emptied for the next read.
                                mTagOpListener?.onTagResp(tagList.toList())
                                tagList.clear()
                            }
                        }
                        Log.d(TAG, "status: ${status}， statStr:${statStr}, statusAscii:${statusAscii}")
                    }
                }
                cmdStr == 'Q' -> { // 获取标签ID
                    Log.d(TAG, "strArr: $strArr")
                }
                cmdStr == 'R' -> { // 上传重量
                    Log.d(TAG, "strArr: $strArr")
                    // Record replies shorter than 8 bytes are ignored without a callback.
                    if (strArr.size >= 8) {
                        val status = strArr.subList(6, 8)
                        var statStr = ""
                        status.forEach {
                            statStr += it
                        }

                        var statusAscii = DataUtils.hexStr2AsciiStr(statStr)

                        // Status is bytes 6..7 here, two bytes rather than three as in the tag
                        // branch.
                        if (statusAscii == "ERR") {
                            mRecordListener?.onRes(mutableListOf<WeightRecord>())
                        } else {
                            val stateOk = statusAscii.take(2)

                            // On "OK" the listener receives mRecords itself, not a copy, so it
                            // shares the list that the next 'R' request clears and later frames
                            // extend.
                            if (stateOk == "OK") {
                                mRecordListener?.onRes(mRecords)
                                return
                            }
                            if (strArr.size < 10) {
                                return
                            }

                            // The record payload runs from byte 6 (where the status would be) up
                            // to 4 bytes before the end.
                            var data = strArr.subList(6, strArr.size - 4)
                            var dataStr = ""
                            data.forEach {
                                dataStr += it
                            }
                            Log.d(TAG, "dataStr: [${dataStr}]")
                            var contentStr = DataUtils.hexStr2AsciiStr(dataStr)
                            Log.d(TAG, "contentStr: ${contentStr}")

                            // ISO-8859-1 maps chars 0 to 255 one-to-one onto bytes, so if each hex
                            // pair became one char, this gives back the original payload bytes,
                            // which are then decoded as GB2312 text.
                            val bytes = contentStr.toByteArray(Charsets.ISO_8859_1)
                            mGB2312ByteArray = bytes

                            val mStr = String(mGB2312ByteArray, Charset.forName("GB2312"))
                            val dataArr = mStr.split("\r")
                            // A record needs 13 CR-separated fields, passed in order to
                            // WeightRecord; extra fields are ignored and fewer drop the frame.
                            if (dataArr.size < 13) {
                                return
                            }

                            val record = WeightRecord(
                                dataArr[0],
                                dataArr[1],
                                dataArr[2],
                                dataArr[3],
                                dataArr[4],
                                dataArr[5],
                                dataArr[6],
                                dataArr[7],
                                dataArr[8],
                                dataArr[9],
                                dataArr[10],
                                dataArr[11],
                                dataArr[12],
                            )
                            // Records are only appended here; the list is emptied only when a new
                            // 'R' request is built, so replies to one request build up into one
                            // batch.
                            mRecords.add(record)
                            // The listener fires when exactly 20 records are held, e.g. on the
                            // 20th record frame; a shorter batch is only delivered by the "OK"
                            // frame.
                            if (mRecords.size == mReqRecordSize) {
                                mRecordListener?.onRes(mRecords)
                            }
                        }
                    }
                }

                cmdStr == 'N' -> { // 网络配置
                    Log.d(TAG, "strArr: $strArr")
                    // DataUtils.isSuccess decides from the whole hex frame whether the LAN setting
                    // was accepted, and every registered listener gets the same result.
                    mNetConfigOpListeners.forEach {
                        it.onLanResp(DataUtils.isSuccess(strArr))
                    }

                }

                cmdStr == 'I' -> {  // wifi配置
                    Log.d(TAG, "strArr: $strArr")
                    mNetConfigOpListeners.forEach {
                        it.onWifiResp(DataUtils.isSuccess(strArr))
                    }
                }

                cmdStr == 'U' -> {
                    Log.d(TAG, "strArr: $strArr")
                }
                cmdStr == 'D' -> {
                    Log.d(TAG, "strArr: $strArr")
                }

                cmdStr == 'L' -> {  // sku配置
                    Log.d(TAG, "strArr: $strArr")
                    // The SKU id is bytes 6..7 read as ASCII; shorter frames give no callback.
                    if (strArr.size >= 8) {
                        val ids = strArr.subList(6, 8)
                        var id = ""
                        for (i in ids.indices) {
                            id += ids[i]
                        }
                        val idStr = DataUtils.hexStr2AsciiStr(id)
                        Log.d(TAG, "id: $idStr")

                        mSkuListener?.onSkuRes(idStr)
                    }
                }

                cmdStr == 'F' -> {  // 更新
                    Log.d(TAG, "strArr: $strArr")
                    // The version text is bytes 6 up to 4 before the end, read as ASCII; a frame
                    // needs at least 10 bytes so that range is not empty.
                    if (strArr.size >= 10) {
                        val vers = strArr.subList(6, strArr.size - 4)
                        var ver = ""
                        for (i in vers.indices) {
                            ver += vers[i]
                        }
                        val versionStr = DataUtils.hexStr2AsciiStr(ver)

                        mUpdateListener?.onHandshakeOk(versionStr)
                    }
                }
            }
        }
    }

    /**
     * Every built frame is STX, length, command, data, check byte, ETX, written as uppercase hex
     * pairs. The length counts the command byte plus data bytes, and the check byte XORs the
     * length, the command code and the data. A command with no branch returns an empty string.
     */
    fun encrypt(req: Base): String {
        val stxHex = String.format("%02X", STX)
        val etxHex = String.format("%02X", ETX)
        val cmdHex = String.format("%02X", req.cmd.code.toByte())

        when (req.cmd) {
            'B' -> {
                val handshake = req as Handshake
                // Length is 1 plus half the hex digit count of randomInt, e.g. 0xA5 has 2 digits,
                // giving 1 + 1 = 2; only the low byte of the number is sent as data.
                val data = handshake.data.randomInt
                // 长度 = 命令字符长度 + 随机数十六进制位数 / 2
                val len = handshake.cmd.toString().length + (data.toString(16).length)/2
                val lenHex = String.format("%02X", len)
                val dataHex = String.format("%02X", data.toByte())
                // Worked through for 0xA5: 0x02 xor 0x42 ('B') = 0x40, then xor 0xA5 = 0xE5, so
                // the frame is "020242A5E503".
                var crc: Int = (len).xor(handshake.cmd.code.toInt()).xor(data)

                val crcHex = String.format("%02X", crc)
                return "${stxHex}${lenHex}${cmdHex}${dataHex}${crcHex}${etxHex}"
            }

            'I' -> {
                val wifi = req as Wifi
                val data = wifi.data
                var dataHex = ""
                // Name characters are written as lowercase hex of their UTF-8 bytes, one pair per
                // byte. The name and the password are each followed by a 0x00
                // separator.
                dataHex += DataUtils.str2EncodeHex(data.wifiName)

                dataHex += String.format(
                    "%02X",
                    SPLIT_HEX.toByte()
                )

                dataHex += DataUtils.str2EncodeHex(data.wifiPass)

                dataHex += String.format(
                    "%02X",
                    SPLIT_HEX.toByte()
                )

                val split = data.wifiAddr.split(".")
                split.forEach {
                    dataHex += String.format(
                        "%02X",
                        it.toInt()
                    )
                }
                // Ports above 255 take two bytes and others one, e.g. 8080 gives "1F90" and 80
                // gives "50", so the data length changes with the port value.
                dataHex += String.format(if (data.wifiPort.toInt() > 0xFF) "%04X" else "%02X", data.wifiPort.toInt())

                // 长度为数据长度 + 命令字符长度
                val len = dataHex.length / 2 + req.cmd.toString().length
                val lenHex = String.format("%02X", len)

                // The check byte is the length XOR the command code XOR the value
                // DataUtils.getDataXor computes over the data hex; the same scheme is used by the
                // N, R, U, D, F and C frames.
                val crc = len xor req.cmd.code.toInt() xor DataUtils.getDataXor(dataHex)

                val crcHex = String.format("%02X", crc)

                val result = "${stxHex}${lenHex}${cmdHex}${dataHex}${crcHex}${etxHex}"
                println("发送I指令 ＝＝ $result")
                return result
            }

            'N' -> {
                var dataHex = ""
                val lan = req as Lan
                val data = lan.data
                // lanName is split on dots and each number sent as one byte, and lanPass is sent
                // like the Wi-Fi port: one byte up to 255, two above.
                val split = data.lanName.split(".")
                split.forEach {
                    val s = String.format("%02X", it.toInt())
                    dataHex += s
                }

                dataHex += String.format(if (data.lanPass.toInt() > 0xFF) "%04X" else "%02X", data.lanPass.toInt())

                // 长度为数据长度 + 命令字符长度
                val len = dataHex.length / 2 + req.cmd.toString().length
                val lenHex = String.format("%02X", len)

                val crc = len xor req.cmd.code.toInt() xor DataUtils.getDataXor(dataHex)

                val crcHex = String.format("%02X", crc)

                val result = "${stxHex}${lenHex}${cmdHex}${dataHex}${crcHex}${etxHex}"

                println("发送N指令 ＝＝ $result")

                return result
            }

            'R' -> {
                // Building a record request starts a new batch, so records from an earlier request
                // are dropped before replies to this one arrive.
                mRecords.clear()
                var dataHex = ""
                val record = req as Record
                // 例如9次 9-1=8  8*20 + 1 = 161
                val reqIdx = 1 + (record.idx - 1) * mReqRecordSize
                Log.d(TAG, "reqIdx: $reqIdx")
                val indexStr = String.format("%04d", reqIdx)
                val numStr = String.format("%04d", mReqRecordSize)
                // The index and the count are written as four decimal digits and placed in the hex
                // string as they are, e.g. 161 and 20 give "01610020", which is sent as bytes 0x01
                // 0x61 0x00 0x20.
                dataHex = indexStr.substring(0, 2) +
                        indexStr.substring(2, 4) +
                        numStr.substring(0, 2) +
                        numStr.substring(2, 4)

                // 长度为数据长度 + 命令字符长度
                val len = dataHex.length / 2 + req.cmd.toString().length
                val lenHex = String.format("%02X", len)

                val crc = len xor req.cmd.code.toInt() xor DataUtils.getDataXor(dataHex)

                val crcHex = String.format("%02X", crc)

                val result = "${stxHex}${lenHex}${cmdHex}${dataHex}${crcHex}${etxHex}"

                println("发送R指令 ＝＝ $result")

                return result
            }

            'P', 'G' -> {
                // 'P' and 'G' carry no data: the length is 1 and the check byte is 1 XOR the
                // command code, e.g. 'G' (0x47) gives 0x46 and the frame "0201474603".
                val lenHex = String.format("%02X", req.cmd.toString().length)
                val crc = req.cmd.toString().length xor req.cmd.code.toInt()
                val crcHex = String.format("%02X", crc)
                val result = "${stxHex}${lenHex}${cmdHex}${crcHex}${etxHex}"
                println("${cmdHex}发送指令 ＝＝ $result")
                return result
            }

            'U' -> {
                val sku = req as Sku
                val data = sku.data
                // Fields are joined and ended by a space and then hex-encoded; customList must
                // hold at least two entries or indexing throws.
                val dataFormat =
                    "${data.scaleId}$SPACE${data.number}$SPACE${data.name}$SPACE${data.code}$SPACE${data.tare}$SPACE${data.singleWeight}$SPACE${data.singlePrice}$SPACE${data.upWeightLimit}$SPACE${data.downWeightLimit}$SPACE${data.upNumberLimit}$SPACE${data.downNumberLimit}$SPACE${data.customList[0]}$SPACE${data.customList[1]}$SPACE"
                val dataHex = DataUtils.str2EncodeHex(dataFormat)
                // 长度为数据长度 + 命令字符长度
                val len = dataHex.length / 2 + req.cmd.toString().length
                val lenHex = String.format("%02X", len)

                val crc = len xor req.cmd.code.toInt() xor DataUtils.getDataXor(dataHex)

                val crcHex = String.format("%02X", crc)

                val result = "${stxHex}${lenHex}${cmdHex}${dataHex}${crcHex}${etxHex}"

                println("发送U指令 ＝＝ $result")

                return result
            }

            'D' -> {
                val dateSync = req as DateSync
                val data = dateSync.data

                var dataHex = ""
                // The year's four decimal digits are sent as two pairs with the last two first,
                // e.g. "1234" becomes "3412"; each later field is one binary byte.
                val year = String.format("%04d", data.year)
                dataHex += year.substring(2) + year.substring(0, 2)
                dataHex += String.format("%02X", data.month.toByte())
                dataHex += String.format("%02X", data.day.toByte())
                dataHex += String.format("%02X", data.week.toByte())
                dataHex += String.format("%02X", data.hour.toByte())
                dataHex += String.format("%02X", data.minute.toByte())
                dataHex += String.format("%02X", data.second.toByte())

                // 长度为数据长度 + 命令字符长度
                val len = dataHex.length / 2 + req.cmd.toString().length
                val lenHex = String.format("%02X", len)

                val crc = len xor req.cmd.code.toInt() xor DataUtils.getDataXor(dataHex)

                val crcHex = String.format("%02X", crc)

                val result = "${stxHex}${lenHex}${cmdHex}${dataHex}${crcHex}${etxHex}"

                println("发送D指令 ＝＝ $result")

                return result
            }

            'Z' -> {
                val lenHex = String.format("%02X", req.cmd.toString().length)
                val crc = req.cmd.toString().length xor req.cmd.code.toInt()
                val crcHex = String.format("%02X", crc)
                val result = "${stxHex}${lenHex}${cmdHex}${crcHex}${etxHex}"
                println("${cmdHex}发送指令 ＝＝ $result")
                return result
            }

            'T' -> {
                val lenHex = String.format("%02X", req.cmd.toString().length)
                val crc = req.cmd.toString().length xor req.cmd.code.toInt()
                val crcHex = String.format("%02X", crc)
                val result = "${stxHex}${lenHex}${cmdHex}${crcHex}${etxHex}"
                println("${cmdHex}发送指令 ＝＝ $result")
                return result
            }

            'F' -> {
                val handshake = req as Over
                // File size and checksum are each written as 8 hex digits, so the data is always 8
                // bytes and the length always 9.
                val lengthHex = String.format(
                    "%08X%08X",
                    handshake.data.filebytes,
                    handshake.data.sumCrc.toInt()
                )
                val len = req.cmd.toString().length + lengthHex.length / 2
                val lenHex = String.format("%02X", len)
                val crc: Int = len.xor(req.cmd.code.toInt()).xor(DataUtils.getDataXor(lengthHex))
                val crcHex = String.format("%02X", crc)
                return "${stxHex}${lenHex}${cmdHex}$lengthHex${crcHex}${etxHex}"
            }

            'Q' -> {
                val tagSend = req as TagSend
                val no = tagSend.tag.idx
                val width = tagSend.tag.tagWidth
                val height = tagSend.tag.tagHeight
                val dir = tagSend.tag.tagDir.ordinal
                // The tag number takes one byte, so only its low 8 bits are sent.
                var noHex = String.format(
                    "%02X",
                    no.toByte()
                )
                val elementList = mutableListOf<String>()
                // The body starts with fixed header lines for size, gap, density, direction,
                // reference and clear, followed by one line per element and "PRINT 1". Each of
                // these strings later gets CR LF appended in hex.
                val elementSize = "Q${width},${height}mm\r"
                val elementGap = "{3mm\r"
                val elementDensity = "{1,1\r"
                val elementDir = "\${$dir"
                val elementRef = "{0,0\r"
                val elementCls = "{\r"
                elementList.add(elementSize)
                elementList.add(elementGap)
                elementList.add(elementDensity)
                elementList.add(elementDir)
                elementList.add(elementRef)
                elementList.add(elementCls)

                // The tag number is the first data byte, ahead of the element text.
                var dataHex = noHex

                tagSend.tag.elements.forEach {
                    var rstStr = ""
                    when (it.type) {
                        ElementType.TEXT -> {
                            val element = it as TextElement
                            rstStr = "${it.prefix}${it.x},${it.y},${element.languageType?.value},${element.fontSize?.value},${
                                element.fontSize?.value
                            },\"${it.text}\"\r"
                        }

                        ElementType.LINE -> {
                            val element = it as LineElement
                            // Line width is scaled by 0.125 and truncated, e.g. 80 gives 10;
                            // height is sent unscaled.
                            rstStr =
                                "${it.prefix}${it.x},${it.y},${(element.width * 0.125).toInt()},${element.height}"
                        }

                        ElementType.BARCODE -> {
                            val element = it as BarcodeElement
                            // For barcode direction 3, x moves right by width plus half the
                            // height; for direction 1, y moves up by height plus 2.
                            val x = if (element.dir?.value == 3) {
                                it.x + element.width + element.height / 2
                            } else it.x

                            val y = if (element.dir?.value == 1) {
                                it.y - element.height - 2
                            } else it.y
                            rstStr =
                                "${it.prefix}${x},${y},${(element.height * 0.125).toInt()},${SPACE},{${element.dir?.value}${SPACE},\"${it.text}\"\r"
                        }

                        ElementType.QRCODE -> {
                            val element = it as QrcodeElement
                            rstStr =
                                "${it.prefix}${it.x},${it.y},${element.level?.value},${SPACE},H,\"${it.text}\"\r"
                        }

                        ElementType.RECTANGLE -> {
                            val element = it as RectangleElement
                            // The rectangle's end point is its start plus the scaled size,
                            // rounded, e.g. x 10 with width 100 gives 10 + 12.5 = 22.5, which
                            // rounds to 23.
                            val xEnd = (it.x + element.width * 0.125).roundToInt()
                            val yEnd = (it.y + element.height * 0.125).roundToInt()
                            rstStr =
                                "${it.prefix}{${it.x},${it.y},${xEnd},${yEnd}\r"
                        }

                        ElementType.IMAGE -> {
                            val element = it as ImageElement
                            rstStr =
                                "${it.prefix}${it.x},${it.y},${element.width},${element.height},${element.imageId}\r"
                        }

                        else -> {

                        }
                    }

                    // Element types with no branch add an empty string, which still becomes a CR
                    // LF line below.
                    elementList.add(rstStr)
                }

                val elementEnd = "PRINT 1"
                elementList.add(elementEnd)
                var eStr = ""
                elementList.forEach {
                    eStr += it
                }
                println("eStr ======> $eStr")
                var elementHex = ""
                // Every string is hex-encoded through str2EncodeHex and followed by CR LF, so the
                // header lines that already end in CR end in CR CR LF.
                elementList.forEach {
                    elementHex += DataUtils.str2EncodeHex(it) + String.format(
                        "%02X",
                        CR.toByte()
                    ) + String.format(
                        "%02X",
                        LF.toByte()
                    )
                }

                dataHex += elementHex
                // 长度为数据长度 + 命令字符长度
                val len = dataHex.length / 2 + req.cmd.toString().length
                // Tag frames can exceed 255 bytes, so here alone the length is two bytes, e.g. 300
                // gives "012C".
                val lenHex = String.format(
                    "%04X",
                    len
                )

                val len1 = len / 256
                val len2 = len % 256

                // Both length bytes go into the check byte: 300 splits into 1 and 44, both XORed
                // with the command code and the data value.
                val crc = len1 xor len2 xor req.cmd.code.toInt() xor DataUtils.getDataXor(dataHex)

                val crcHex = String.format("%02X", crc)

                val result = "${stxHex}${lenHex}${cmdHex}${dataHex}${crcHex}${etxHex}"

                println("发送G指令 ＝＝ $result")

                return result
            }

            'C' -> {// 删除Tag
                // Delete carries one data byte, the tag number's low 8 bits, so its length is
                // always 2.
                val delTag = req as DelTag
                val data = delTag.data
                var dataHex = ""
                dataHex += String.format(
                    "%02X",
                    data.number.toByte()
                )

                val len = dataHex.length / 2 + req.cmd.toString().length
                val lenHex = String.format("%02X", len)

                val crc = len xor req.cmd.code.toInt() xor DataUtils.getDataXor(dataHex)

                val crcHex = String.format("%02X", crc)

                return "${stxHex}${lenHex}${cmdHex}${dataHex}${crcHex}${etxHex}"
            }
        }

        // Reached by any command without a branch above; callers get an empty frame.
        return ""
    }

    /**
     * Builds frames for commands named by a multi-character string; only "FSK" has a branch and
     * any other command returns an empty string.
     */
    fun encrypt(req: StrBaseReq): String {
        val stxHex = String.format("%02X", STX)
        val etxHex = String.format("%02X", ETX)
        val cmdHex = DataUtils.str2Hex(req.cmd)

        when (req.cmd) {
            "FSK" -> {
                val len = req.cmd.length
                val lenHex = String.format("%02X", len)
                // The length counts only the command characters, e.g. 3 for "FSK", and the check
                // byte XORs it with DataUtils.getDataXor of the command's hex; there is no data
                // part.
                val crc: Int = (DataUtils.getDataXor(cmdHex)).xor(len)
                val crcHex = String.format("%02X", crc)
                return "${stxHex}${lenHex}${cmdHex}${crcHex}${etxHex}"
            }
        }

        return ""
    }
}
