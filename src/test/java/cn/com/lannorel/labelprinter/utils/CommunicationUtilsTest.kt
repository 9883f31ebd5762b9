/*
 * Checks that encrypting the Zero command gives the hex frame 02015A5B03, and that
 * DataUtils.toBytes turns that string into the same five bytes.
 */
package cn.com.lannorel.labelprinter.utils

import cn.com.lannorel.labelprinter.data.bluetooth.req.Zero
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class CommunicationUtilsTest {

    @Test
    fun zeroCommandIsFramedWithLengthAndXor() {
        val hex = CommunicationUtils().encrypt(Zero())
        assertEquals("02015A5B03", hex)
        assertArrayEquals(byteArrayOf(0x02, 0x01, 0x5A, 0x5B, 0x03), DataUtils.toBytes(hex))
    }
}
