// A plain stand-in of the label-printing scale for runs here (tests and the start runner), behind
// Robolectric's Bluetooth shadows; it is not the device nor its firmware. It shows up in an LE scan
// under its name, accepts a GATT connection with service 0000ffe0 and characteristic 0000ffe1
// (write, notify, CCC descriptor), reads each frame the app writes (02 LEN CMD DATA CRC 03, in
// 20-byte pieces; Q with a two-byte LEN; raw firmware pieces after FSK) and answers it the way
// utils/CommunicationUtils.decrypt reads replies, from what it holds:
//   reply:       02 CMD LENH LENL 00 00 PAYLOAD 0D 0A CRC 03  (LEN counts CMD and all bytes up to CRC)
//   weight push: 02 'w' LENH LENL WEIGHT UNIT(12, space-padded) STATUS 20 20 20 0D 0A CRC 03
// B echoes its data; Z T P D Q C, N I (Wi-Fi/LAN, checked) answer OK or ERR; G answers one frame per
// tag held (count 2 bytes, number 3 bytes, then its lines as the scale lists them: "<number>," and
// the size line, "{" and the direction, the other lines as sent; CR after each) then OK, or ERR
// when it holds none;
// U keeps the SKU and answers L with its slot (2 digits); R answers each record held in the asked
// range (13 CR-separated GB2312 fields), then OK when the range is not full; FSK answers F with
// the firmware version, then the raw pieces are kept until F (length, then the sum of the bytes,
// four bytes each) answers OK when both match, else ERR.
//
// API:
//   StandInScale.install(name)        switch on (Bluetooth on, advertising, empty memory); MAC is fixed
//   name, firmwareVersion (var)       what a scan shows; what FSK is answered with
//   holdRecords(n)                    hold n weighing records (records: their 13 fields each)
//   pushWeight(weight, unit, status)  push a reading; status bits 0 zero, 1 net, 2 stable, 3 under-voltage
//   switchOff()                       drop the link, as when the scale goes out of range
//   frames, tags, skus, firmware      read back what it received (frames whole, tags by number)
//   connected, notifying              the link state
//   frame(cmd, payload), notify(...)  build a reply; send raw notifications as they are given
package standin

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattCharacteristic.PERMISSION_READ
import android.bluetooth.BluetoothGattCharacteristic.PERMISSION_WRITE
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Handler
import android.os.Looper
import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.UUID
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

object StandInScale {
    const val NAME = "LP-Scale"
    const val MAC = "5C:53:10:00:00:01"
    private val SERVICE = UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb")
    private val CHARACTERISTIC = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb")
    private val CCC = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    private val GB2312 = Charset.forName("GB2312")

    var name = NAME
        private set
    var firmwareVersion = "V1.0"
    val records = mutableListOf<List<String>>()
    val frames = mutableListOf<ByteArray>()
    val tags = sortedMapOf<Int, String>()
    val skus = mutableListOf<List<String>>()
    var firmware = ByteArray(0)
        private set
    val connected: Boolean get() = link != null
    var notifying = false
        private set

    private var link: Link? = null
    private var mtu = 23
    private val inbox = ByteArrayOutputStream()
    private var updating = false

    /** Switches the scale on: Bluetooth on, the scale advertising under [name], its memory empty. */
    fun install(name: String = NAME): StandInScale {
        this.name = name
        firmwareVersion = "V1.0"
        listOf(records, frames, skus).forEach { it.clear() }
        tags.clear()
        firmware = ByteArray(0)
        link = null
        notifying = false
        mtu = 23
        inbox.reset()
        updating = false
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice(MAC)
        shadowOf(device).setName(name)
        shadowOf(device).setGattConnectionInterceptor { gatt -> accept(gatt) }
        val scanner = shadowOf(adapter.bluetoothLeScanner)
        val result = ScanResult(device, null, -50, 0L)
        scanner.addScanResult(result)
        scanner.scanCallbacks.forEach { it.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result) }
        return this
    }

    fun holdRecords(n: Int) {
        for (i in records.size + 1..records.size + n) {
            records.add(
                listOf("$i", "商品$i", "${20240000 + i}", "%.3f".format(i * 0.1), "0.000", "kg", "10.00",
                    "%.2f".format(i * 1.0), "0.000", "1", "2024-09-27 10:%02d".format(i % 60), "", "")
            )
        }
    }

    fun pushWeight(weight: String, unit: String, status: Int) {
        val data = weight.toByteArray() + unit.padEnd(12).toByteArray() + byteArrayOf(status.toByte()) +
            "   \r\n".toByteArray()
        send(build('w', data))
    }

    /** Switches the scale off: the link drops, as when the scale goes out of range. */
    fun switchOff() {
        val link = link ?: return
        main.post { link.onConnectionStateChange(link.gatt, BluetoothGatt.GATT_SUCCESS, BluetoothProfile.STATE_DISCONNECTED) }
    }

    /** A reply frame with its payload, laid out as decrypt reads replies. */
    fun frame(cmd: Char, payload: ByteArray): ByteArray = build(cmd, byteArrayOf(0, 0) + payload + "\r\n".toByteArray())

    /** Sends each chunk as one notification, as it is. */
    fun notify(vararg chunks: ByteArray) {
        val link = link ?: return
        chunks.forEach { chunk ->
            main.post {
                if (notifying) {
                    link.ch.value = chunk
                    link.app.onCharacteristicChanged(link.gatt, link.ch, chunk)
                }
            }
        }
    }

    private val main get() = Handler(Looper.getMainLooper())

    private fun build(cmd: Char, data: ByteArray): ByteArray {
        val len = data.size + 1
        var crc = (len shr 8) xor (len and 0xFF) xor cmd.code
        data.forEach { crc = crc xor (it.toInt() and 0xFF) }
        return byteArrayOf(2, cmd.code.toByte(), (len shr 8).toByte(), len.toByte()) + data + byteArrayOf(crc.toByte(), 3)
    }

    /** Sends a frame in notifications of the MTU's payload size. */
    private fun send(frame: ByteArray) {
        val size = mtu - 3
        notify(*(frame.indices step size).map { frame.copyOfRange(it, minOf(frame.size, it + size)) }.toTypedArray())
    }

    private fun reply(cmd: Char, payload: String) = send(frame(cmd, payload.toByteArray(GB2312)))

    private fun accept(gatt: BluetoothGatt) {
        val ch = BluetoothGattCharacteristic(
            CHARACTERISTIC, PROPERTY_NOTIFY or PROPERTY_WRITE or PROPERTY_WRITE_NO_RESPONSE, PERMISSION_READ or PERMISSION_WRITE
        )
        ch.addDescriptor(BluetoothGattDescriptor(CCC, BluetoothGattDescriptor.PERMISSION_WRITE))
        val service = BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(ch)
        val shadow = shadowOf(gatt)
        shadow.addDiscoverableService(service)
        shadow.allowCharacteristicNotification(ch)
        val link = Link(gatt, shadow.gattCallback, ch)
        shadow.setGattCallback(link)
        this.link = link
        main.post { shadow.notifyConnection(MAC) }
    }

    /** Sits between the shadow GATT and the app's callback: sees what the app writes. */
    private class Link(val gatt: BluetoothGatt, val app: BluetoothGattCallback, val ch: BluetoothGattCharacteristic) :
        BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED && link == this) link = null
            app.onConnectionStateChange(g, status, newState)
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) = app.onServicesDiscovered(g, status)

        override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) {
            if (d.uuid == CCC) notifying = d.value.contentEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE)
            app.onDescriptorWrite(g, d, status)
        }

        override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) {
            StandInScale.mtu = minOf(mtu, 517)
            app.onMtuChanged(g, mtu, status)
        }

        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            val piece = c.value.clone()
            app.onCharacteristicWrite(g, c, status)
            received(piece)
        }
    }

    private fun received(piece: ByteArray) {
        if (updating && !isOver(piece)) {
            firmware += piece
            return
        }
        inbox.write(piece)
        val buf = inbox.toByteArray()
        val whole = if (isQ(buf)) ((buf[1].toInt() and 0xFF) shl 8) + (buf[2].toInt() and 0xFF) + 5 else (buf[1].toInt() and 0xFF) + 4
        if (piece.size < 20 || (buf.size >= whole && buf.last().toInt() == 3)) {
            inbox.reset()
            frames.add(buf)
            handle(buf)
        }
    }

    private fun isQ(buf: ByteArray) = buf.size > 3 && buf[3] == 'Q'.code.toByte()

    private fun isOver(piece: ByteArray): Boolean {
        if (piece.size != 13 || piece[0].toInt() != 2 || piece[1].toInt() != 9 || piece[2] != 'F'.code.toByte() || piece[12].toInt() != 3) return false
        return (1..11).fold(0) { crc, i -> crc xor (piece[i].toInt() and 0xFF) } == 0
    }

    /** A tag as the scale lists it: "<number>," + size line, "{" + direction, the other lines as sent; CR after each. */
    private fun listed(number: Int, sent: String): String {
        val lines = sent.split("\r\n").map { it.trimEnd('\r') }.filter { it.isNotEmpty() }
        val dir = lines.firstOrNull { it.startsWith("\${") }
        val rest = lines.drop(1).filter { it != dir }
        return (listOf("$number,${lines.firstOrNull().orEmpty()}", "{" + dir?.drop(2).orEmpty()) + rest)
            .joinToString("") { it + "\r" } + "\r\n"
    }

    private fun handle(frame: ByteArray) {
        if (frame.size < 5 || frame[0].toInt() != 2) return
        val q = isQ(frame) && frame.size == ((frame[1].toInt() and 0xFF) shl 8) + (frame[2].toInt() and 0xFF) + 5
        val data = frame.copyOfRange(if (q) 4 else 3, frame.size - 2)
        val cmd = if (q) 'Q' else frame[2].toInt().toChar()
        if (String(frame, 2, minOf(3, frame.size - 2), Charsets.ISO_8859_1) == "FSK") {
            updating = true
            firmware = ByteArray(0)
            return reply('F', firmwareVersion)
        }
        when (cmd) {
            'B' -> send(frame('B', data))
            'Z', 'T', 'P', 'D' -> reply(cmd, "OK")
            'Q' -> {
                tags[data[0].toInt() and 0xFF] = String(data, 1, data.size - 1, Charsets.UTF_8)
                reply('Q', "OK")
            }
            'C' -> reply('C', if (tags.remove(data[0].toInt() and 0xFF) != null) "OK" else "ERR")
            'G' -> {
                if (tags.isEmpty()) return reply('G', "ERR")
                tags.forEach { (number, text) ->
                    val head = byteArrayOf(0, tags.size.toByte(), 0, (number shr 8).toByte(), number.toByte())
                    send(frame('G', head + listed(number, text).toByteArray(Charsets.UTF_8)))
                }
                reply('G', "OK")
            }
            'U' -> {
                skus.add(String(data, Charsets.UTF_8).trimEnd().split(' '))
                reply('L', "%02d".format(skus.size))
            }
            'R' -> {
                val digits = data.joinToString("") { "%02X".format(it) }
                val start = digits.take(4).toIntOrNull() ?: 0
                val count = digits.drop(4).take(4).toIntOrNull() ?: 0
                if (start < 1) return reply('R', "ERR")
                val page = records.drop(start - 1).take(count)
                page.forEach { reply('R', it.joinToString("\r")) }
                if (page.size < count) reply('R', "OK")
            }
            'I' -> {
                // SSID 00 password 00, then four IP bytes and the port
                val zeros = data.indices.filter { data[it].toInt() == 0 }
                reply('I', if (zeros.size >= 2 && zeros[0] > 0 && data.size - zeros[1] - 1 >= 5) "OK" else "ERR")
            }
            'N' -> reply('N', if (data.size >= 5) "OK" else "ERR")
            'F' -> {
                updating = false
                val (length, sum) = data.toList().chunked(4).map { it.fold(0L) { acc, b -> (acc shl 8) or (b.toLong() and 0xFF) } }
                val bytes = firmware.fold(0L) { acc, b -> (acc + (b.toLong() and 0xFF)) and 0xFFFFFFFF }
                reply('F', if (length == firmware.size.toLong() && sum == bytes) "OK" else "ERR")
            }
        }
    }
}
