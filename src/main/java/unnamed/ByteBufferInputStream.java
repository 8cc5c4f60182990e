/*
 * Uses the caller's buffer directly, so reads here and elsewhere move the same position.
 */
package unnamed;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads the remaining bytes of a buffer as a stream, advancing the buffer's position; used to hand
 * image bytes to BitmapRegionDecoder.
 */
public final class ByteBufferInputStream extends InputStream {
    private final ByteBuffer buffer;

    public ByteBufferInputStream(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public final int read() {
        if (!buffer.hasRemaining()) {
            return -1;
        }
        // Masking turns a signed byte such as -1 into 255, which keeps -1 free to mean end of
        // stream.
        return buffer.get() & 0xFF;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) {
        // InputStream expects 0 for a zero-length read even at the end, so this check comes before
        // the end test.
        if (length == 0) {
            return 0;
        }
        if (!buffer.hasRemaining()) {
            return -1;
        }
        // Reads at most what remains: with 10 bytes left and a length of 64, it copies and returns
        // 10.
        int count = Math.min(length, buffer.remaining());
        buffer.get(bytes, offset, count);
        return count;
    }

    @Override
    public final int available() {
        return buffer.remaining();
    }
}
