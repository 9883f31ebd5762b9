/*
 * Converts between hex strings, bytes, text and bit strings, and checks reply status. Hex input is
 * read two characters per byte. getByteArr feeds getDataXor, addBlock pads for hex2Binary, and
 * isSuccess reuses hexStr2AsciiStr to read a status field from a list of hex byte strings. The
 * object holds no state besides a tag constant.
 */
package cn.com.lannorel.labelprinter.utils

import java.math.BigInteger
import java.nio.charset.Charset
import kotlin.experimental.and

/**
 * 数据操作类
 *
 */

object DataUtils {

    val TAG = "DataUtils"

    /**
     * 将16进制字符串按每两个字符拆分为字节字符串列表
     *
     * @param dataHex
     */
    private fun getByteArr(dataHex: String): List<String> {
        // index counts the characters seen, and each even count closes a pair, so "A1B2" gives
        // ["A1","B2"] and a trailing odd character is dropped.
        var index = 0
        val strArr: MutableList<String> = ArrayList()
        for (str in dataHex) {
            //遍历16进制数据的字节
            ++index
            if (index % 2 == 0) {
                val str2: String = dataHex.substring(
                    index - 2,
                    index
                )
                strArr.add(str2)
            }
        }
        return strArr
    }

    /**
     * 异或校验码（校验和）
     *
     * @param dataHex
     * @return
     */
    fun getDataXor(dataHex: String): Int {
        // Null means no byte has been read yet, so the first pair seeds the result; for example
        // "0102" gives 1 xor 2 = 3, and empty input returns 0.
        var xor: Int? = null
        getByteArr(dataHex).forEach {
            xor = if (xor == null) {
                it.toInt(16)
            } else {
                // A pair after the first that is not valid hex counts as 0.
                xor!!.xor(it.toIntOrNull(16) ?: 0)
            }
        }
        return xor ?: 0
    }

    fun str2Hex(str: String): String {
        var strHex: String = ""
        str.toCharArray().forEach {
            // No zero padding is added, so "A" gives "41" but a newline gives "a".
            val s = it.code.toString(16)
            strHex += s //每个字符转为16进制，不补0
        }
        return strHex
    }

    fun str2EncodeHex(str: String): String {
        val strArr = str.toByteArray(Charset.forName("utf-8"))
        var strHex: String = ""
        strArr.forEach {
            // Each UTF-8 byte becomes two lowercase digits, so "é" gives "c3a9".
            val s = String.format("%02x", (0xFF.toByte() and it))
            strHex += s
        }

        return strHex
    }

    /**
     * 16进制字符串转换为byte数组
     *
     * @return
     */
    fun hexStr2ByteArr(hexStr: String): ByteArray {
        val hexLen = hexStr.length
        val result = ByteArray(hexLen / 2)
        var i = 0
        for (idx in 0..hexStr.length - 1 step 2) { //每两个字符描述一个字节
            // toByte keeps the low 8 bits, so "ff" becomes -1.
            result[i++] = BigInteger(hexStr.substring(idx, idx + 2), 16).toByte()
        }
        return result
    }

    /**
     * 十六进制字符转ASCII码
     *
     * @param hexStr 十六进制字符串
     * @return
     */
    fun hexStr2AsciiStr(hexStr: String): String {
        val rst = StringBuilder()
        var str = String()
        for (idx in 0..hexStr.length - 1 step 2) { //每2位转换一个字符
            str = hexStr.substring(idx, idx + 2)
            rst.append(str.toInt(16).toChar())// 将16进制数转化为字符
        }
        val myStr = rst.toString()
        return myStr
    }

    /**
     * 十六进制字符转ASCII码
     *
     * @param hexStr 十六进制字符串
     * @return
     */
    fun hexStr2AsciiChar(hexStr: String): Char {
        val cs = hexStr.toCharArray()
        // Only input of exactly two characters is converted; any other length yields a space.
        return if (cs.size == 2) {
            hexStr.toInt(16).toChar();
        } else ' '
    }

    /**
     * 16进制字符串转为二进制字符串（至少4位，结果倒序）
     *
     * @param hex 十六进制字符串
     * @return
     */
    fun hex2Binary(hex: String): String {
        val sint = BigInteger(hex, 16)
        val binary: String? = sint.toString(2)
        // Padding happens before reversing, so the least significant bit comes first: "5" becomes
        // "101", then "0101", then "1010".
        val rst = addBlock(binary!!).reversed()
        return rst
    }

    private fun addBlock(b: String): String {
        var rst = b
        while (rst.length < 4) {
            rst = "0$rst"
        }
        return rst
    }

    /**
     * 16进制字符串转换成 bytes。
     *
     * @param str 输入字符串。
     * @return 字节。
     */
    fun toBytes(str: String?): ByteArray? {
        // Null or blank input gives an empty array; otherwise an odd last character is ignored and
        // an invalid pair becomes 0.
        if (null == str || "" == str.trim { it <= ' ' }) {
            return ByteArray(0)
        }
        val bytes = ByteArray(str.length / 2)
        for (i in 0 until str.length / 2) {
            val subStr = str.substring(2 * i, 2 * i + 2)
            bytes[i] = (subStr.toIntOrNull(16) ?: 0).toByte()
        }
        return bytes
    }

    fun isSuccess(datas: List<String>): Boolean {
        // More than seven entries guarantees that indices 6 and 7 exist; shorter lists count as
        // failure.
        return if (datas.size > 7) {
            // Elements 6 and 7 must decode to "OK", for example "4F" and "4B".
            val status = datas.subList(6, 8)
            var statusStr = ""
            status.forEach { statusStr += it }
            val str = hexStr2AsciiStr(statusStr)
            str == "OK"
        } else false
    }
}
