/*
 * Checks that LogConfig accepts protocol flags 1 to 3. It also checks that 7 is rejected with a
 * message naming the value while the previous flag 3 stays in place, and that a flag of 0 is
 * rejected at construction.
 */
package com.efs.sdk.base.internal

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LogConfigTest {

    @Test
    fun acceptsFlagsOneToThreeAndRejectsOthersKeepingTheOldFlag() {
        val config = LogConfig("tag", 1)
        for (flag in 1..3) {
            config.setProtocolFlag(flag.toByte())
            assertEquals(flag.toByte(), config.protocolFlag)
        }
        val error = assertThrows(IllegalArgumentException::class.java) { config.setProtocolFlag(7) }
        assertEquals("log protocol flag invalid : 7", error.message)
        assertEquals(3.toByte(), config.protocolFlag)
        assertThrows(IllegalArgumentException::class.java) { LogConfig("tag", 0) }
    }
}
