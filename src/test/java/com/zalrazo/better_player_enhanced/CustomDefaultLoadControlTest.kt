/*
 * Checks that CustomDefaultLoadControl replaces each null buffer argument with its own default,
 * independently of the others.
 */
package com.zalrazo.better_player_enhanced

import org.junit.Assert.assertEquals
import org.junit.Test

class CustomDefaultLoadControlTest {
    private fun values(c: CustomDefaultLoadControl) =
        listOf(c.minBufferMs, c.maxBufferMs, c.bufferForPlaybackMs, c.bufferForPlaybackAfterRebufferMs)

    @Test
    fun eachNullFallsBackToItsDefault() {
        assertEquals(listOf(50000, 50000, 1000, 2000), values(CustomDefaultLoadControl()))
        // Given values and nulls mix per slot: a null min gives 50000, max 9 is kept, and a null
        // playback gives 1000.
        assertEquals(listOf(50000, 9, 1000, 7), values(CustomDefaultLoadControl(null, 9, null, 7)))
        assertEquals(listOf(8, 50000, 6, 2000), values(CustomDefaultLoadControl(8, null, 6, null)))
    }
}
