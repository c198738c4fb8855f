package com.nortaza.general

import org.junit.Assert.assertEquals
import org.junit.Test

/** The countdowns of a training session show milliseconds as hh:mm:ss / mm:ss. */
class TimeFormatTest {
    @Test
    fun millisecondsBecomeClockTextDroppingTheRest() {
        assertEquals("01:02:05", 3_725_999L.parseMSToHHmmssFlags())
        assertEquals("02:05", 3_725_000L.parseMSToMMssFlags())
        assertEquals("00:00", 999L.parseMSToHHmmFlags())
    }
}
