/*
 * Holds four immutable buffer durations, each with a default used when no value or a null is
 * supplied; @JvmField exposes them to Java callers as plain fields.
 */
package com.zalrazo.better_player_enhanced

class CustomDefaultLoadControl {
    @JvmField
    val minBufferMs: Int
    @JvmField
    val maxBufferMs: Int
    @JvmField
    val bufferForPlaybackMs: Int
    @JvmField
    val bufferForPlaybackAfterRebufferMs: Int


    constructor() {
        minBufferMs = 50000
        maxBufferMs = 50000
        bufferForPlaybackMs = 1000
        bufferForPlaybackAfterRebufferMs = 2000
    }

    constructor(
        minBufferMs: Int?,
        maxBufferMs: Int?,
        bufferForPlaybackMs: Int?,
        bufferForPlaybackAfterRebufferMs: Int?
    ) {
        // Each null argument falls back independently, so (null, 30000, null, null) yields 50000,
        // 30000, 1000, 2000.
        this.minBufferMs = minBufferMs ?: 50000
        this.maxBufferMs = maxBufferMs ?: 50000
        this.bufferForPlaybackMs = bufferForPlaybackMs ?: 1000
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs ?: 2000
    }
}
