/*
 * JUnit tests that print their results instead of asserting them. test turns a hex string into a
 * reversed, zero-padded binary string and decodes a bitmap resource through App.instance, and
 * testBmp fills a width-by-height grid from a decoded bitmap. main builds request objects, hands
 * each one to a new CommunicationUtils instance's encrypt call and prints the output. It also
 * fills a date-sync request from the current calendar, checks a regex match and parses numbers in
 * a loop. The tests share no state, and each builds its own objects.
 */
package cn.com.lannorel.labelprinter.test

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import cn.com.lannorel.labelprinter.App
import cn.com.lannorel.labelprinter.R
import cn.com.lannorel.labelprinter.constant.FontSize
import cn.com.lannorel.labelprinter.constant.SysLanguageType
import cn.com.lannorel.labelprinter.data.bluetooth.req.DateSync
import cn.com.lannorel.labelprinter.data.bluetooth.req.DelTag
import cn.com.lannorel.labelprinter.data.bluetooth.req.Erase
import cn.com.lannorel.labelprinter.data.bluetooth.req.Handshake
import cn.com.lannorel.labelprinter.data.bluetooth.req.Lan
import cn.com.lannorel.labelprinter.data.bluetooth.req.Net
import cn.com.lannorel.labelprinter.data.bluetooth.req.Print
import cn.com.lannorel.labelprinter.data.bluetooth.req.Record
import cn.com.lannorel.labelprinter.data.bluetooth.req.Sku
import cn.com.lannorel.labelprinter.data.bluetooth.req.TagGet
import cn.com.lannorel.labelprinter.data.bluetooth.req.UpdateHandshakeReq
import cn.com.lannorel.labelprinter.data.bluetooth.req.UpdateReadyReq
import cn.com.lannorel.labelprinter.data.bluetooth.req.Wifi
import cn.com.lannorel.labelprinter.data.bluetooth.req.Zero
import cn.com.lannorel.labelprinter.data.element.TextElement
import cn.com.lannorel.labelprinter.utils.CommunicationUtils
import java.math.BigInteger
import java.util.Calendar
import java.util.Date
import org.junit.Test

class BluetoothCommunication {
    @Test
    fun test() {
        val hex = "1F40"
        val sint = BigInteger(hex, 16)
        // "1F40" is 8000, which is 1111101000000 in binary (13 digits), so addBlock leaves it as
        // it is. Reversing it gives 0000001011111, with the least significant bit first.
        val binary = sint.toString(2).addBlock().reversed()
        println("rsl = $binary")

        // The ?.let runs the block only when App.instance is non-null, and neither bitmap built
        // inside it is kept.
        App.instance?.let {
            BitmapFactory.decodeResource(
                it.resources,
                  R.mipmap.ic_tag_img_1)

            Bitmap.createBitmap(48,120,  Bitmap.Config.ARGB_8888)
        }
    }

    @Test
    fun testBmp() {

        val bm = BitmapFactory.decodeResource(
            App.instance.resources,
            R.mipmap.ic_tag_img_1)
        // The grid is indexed as arr[x][y]: the outer list has bm.width entries and each inner
        // list has bm.height entries, all starting at 0.
        val arr = ArrayList(List(bm.width) { ArrayList(List(bm.height) { 0 }) })
        for(x in 0 until bm.width){
            for (y in 0 until bm.height){
                // Each cell gets the bitmap's density, so every entry holds the same value rather
                // than a per-pixel value.
                arr[x][y] = bm.density
            }
        }
        println("arr = $arr")
    }

    // Left-pads the binary string with zeros to at least 4 digits
    private fun String.addBlock(): String {
        // Strings of four or more characters come back unchanged. For example, "101" becomes
        // "0101" and an empty string becomes "0000".
        var rst = this
        while (rst.length < 4) {
            rst = "0$rst"
        }
        return rst
    }

    @Test
    fun main() {
        // 测试用例
        val bluetoothHandshake = Handshake('B')
        // The single character passed to each request constructor is the first argument of its
        // type, here 'B' for Handshake.
        println("bluetoothHandshake = ${CommunicationUtils().encrypt(bluetoothHandshake)}")

        val wifiName = "A"
        val wifiPass = "B"
        val wifiAddress = "C"
        val wifiPort = "D"

        val wifiHandshake = Wifi(
            'I',
            Wifi.DataBean(
                wifiName,
                wifiPass,
                wifiAddress,
                wifiPort,
            )
        )
        println("wifi = ${CommunicationUtils().encrypt(wifiHandshake)}")

        val lanName = "A"
        val lanPass = "B"

        val lanHandshake = Lan(
            'N',
            Lan.DataBean(
                lanName,
                lanPass,
            )
        )
        println("lan = ${CommunicationUtils().encrypt(lanHandshake)}")
        println("zero = ${CommunicationUtils().encrypt(Zero())}")
        println("net = ${CommunicationUtils().encrypt(Net())}")
        println("print = ${CommunicationUtils().encrypt(Print())}")
        println("record = ${CommunicationUtils().encrypt(Record())}")
        println("tag = ${CommunicationUtils().encrypt(TagGet())}")
        println("erase = ${CommunicationUtils().encrypt(Erase())}")

        val dlOverFileSize = "A"
        val dlOverCrc = "B"

        // This reuses the Lan type with 'N', putting the file-size and CRC strings into the two
        // fields that the lan request above fills with name and password.
        val dlOverHandshake = Lan(
            'N',
            Lan.DataBean(
                dlOverFileSize,
                dlOverCrc,
            )
        )
        println("dl_over = ${CommunicationUtils().encrypt(dlOverHandshake)}")

        val x1 = 1
        val y1 = 2
        val x2 = 10
        val y2 = 20

        val list = arrayListOf<TextElement>()
        val text1 = "A"
        val text2 = "B"
        // The two text elements are placed at (1, 2) and (10, 20), and the list is not passed to
        // any request below.
        list.add(
            TextElement(SysLanguageType.ZH, FontSize.SIZE1, text1).also {
                it.x = x1
                it.y = y1
            }
        )
        list.add(
            TextElement(SysLanguageType.ZH, FontSize.SIZE1, text2).also {
                it.x = x2
                it.y = y2
            }
        )

        // 测试商品标签内容
        val sku = Sku(
            data = Sku.DataBean(
                0L,
                1,
                "2",
                "3",
                4,
                5f,
                6f,
                7f,
                8f,
                9f,
                10,
                11,
                mutableListOf(
                    "A",
                    "B",
                )
            )
        )
        println("sku = ${CommunicationUtils().encrypt(sku)}")


        // 测试日期同步内容
        val today = Date()
        val cal = Calendar.getInstance()
        cal.time = today
        // Calendar numbers days from Sunday = 1 to Saturday = 7. This line remaps them to Monday =
        // 1 through Sunday = 7, so Wednesday (4) becomes 3 and Sunday (1) becomes 7.
        val week = if(cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) 7 else cal.get(Calendar.DAY_OF_WEEK) - 1
        // Calendar.MONTH is zero-based, so the + 1 turns January (0) into 1.
        val sync = DateSync(
            DateSync.DataBean(
                cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH) + 1,
                cal.get(Calendar.DAY_OF_MONTH),
                week,
                cal.get(Calendar.HOUR_OF_DAY),
                cal.get(Calendar.MINUTE),
                cal.get(Calendar.SECOND),
            )
        )
        println("sync = ${CommunicationUtils().encrypt(sync)}")

        // 测试更新准备好信号
        println("updateReady = ${CommunicationUtils().encrypt(UpdateReadyReq())}")
        // 测试更新握手
        println("updateHandshake = ${CommunicationUtils().encrypt(UpdateHandshakeReq())}")
        // 测试删除标签
        println("delTag = ${CommunicationUtils().encrypt(DelTag(data = DelTag.DataBean(1)))}")


        // The pattern needs "AGENT00" followed by one or more 8s over the whole string. "AGENT008"
        // and "AGENT0088" match, but "AGENT00" does not.
        val mID = "^AGENT00[8]+$"
        val dID = "AGENT008"
        println("stateTest = ${dID.matches(mID.toRegex())}")

        // The range 0..20 is inclusive and runs 21 times, and each string parses back to the same
        // number in base 10.
        for (i in 0..20) {
            val str = i.toString()
            val decString: Int = str.toInt(10)
            println("str = $str")
            println("int = $decString")
        }
    }

}
