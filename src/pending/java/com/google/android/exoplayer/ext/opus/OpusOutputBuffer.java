/*
 * Holds the direct ByteBuffer for one decoded output, reusing it across init calls and handing
 * itself back to its OpusDecoder on release.
 */
package com.google.android.exoplayer.ext.opus;

import java.nio.ByteBuffer;

import com.google.android.exoplayer2.decoder.OutputBuffer;

public final class OpusOutputBuffer extends OutputBuffer {
    public ByteBuffer data;
    private final OpusDecoder owner;

    public OpusOutputBuffer(OpusDecoder owner) {
        this.owner = owner;
    }

    void init(int size) {
        // Reallocates only when absent or too small, so a buffer of capacity 4096 serves
        // init(1000) with limit 1000.
        if (this.data == null || this.data.capacity() < size) {
            this.data = ByteBuffer.allocateDirect(size);
        }
        this.data.position(0);
        this.data.limit(size);
    }

    @Override
    public void release() {
        this.owner.e(this);
    }

    @Override
    public void clear() {
        super.clear();
        if (this.data != null) {
            this.data.clear();
        }
    }
}
