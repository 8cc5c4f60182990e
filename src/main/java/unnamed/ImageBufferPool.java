/*
 * Lets image responses reuse idle byte buffers through Volley's buffer pool.
 */
package unnamed;

import com.android.volley.toolbox.ByteArrayPool;

/** Reuses the byte buffers that network image responses are read into. */
final class ImageBufferPool extends ByteArrayPool {
    /** The pool keeps at most this many bytes of idle buffers. */
    private static final int POOL_BYTES = 256 * 1024;

    ImageBufferPool() {
        // 256 * 1024 is a limit of 262,144 bytes.
        super(POOL_BYTES);
    }
}
