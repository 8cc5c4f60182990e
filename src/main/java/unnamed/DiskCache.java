/*
 * Byte-array cache on disk built on FileCache. Each entry is stored as a 4-byte big-endian length
 * followed by the payload. Construction starts a size trim on the given executor and queues
 * initialization on a sequential wrapper of that executor, so tasks sent to this.executor run one
 * at a time in the order they were submitted.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

public final class DiskCache extends FileCache {
    private final Executor executor;

    public DiskCache(File cacheDir, Executor executor) {
        super(cacheDir);
        this.executor = MoreExecutors.newSequentialExecutor(executor);
        // The trim uses the raw executor, not the sequential one, so its order relative to the
        // init task is not fixed.
        executor.execute(new DiskCacheTrimTask(this));
        ready = true;
        this.executor.execute(new FileCacheInitTask(this));
    }

    // Entries are stored as a 4-byte length followed by the payload.
    protected static final byte[] readEntry(BufferedInputStream bufferedInputStream) throws IOException {
        ByteBuffer headerBuffer = ByteBuffer.allocate(4);
        // A single read that returns fewer than 4 bytes, including end of stream, is treated as no
        // entry.
        if (bufferedInputStream.read(headerBuffer.array(), 0, 4) != 4) {
            return null;
        }
        // ByteBuffer is big-endian by default, which matches the header written by writeValue.
        int payloadSize = headerBuffer.getInt();
        try {
            byte[] payload = new byte[payloadSize];
            int read2 = bufferedInputStream.read(payload, 0, payloadSize);
            // The whole payload must arrive in one read call; a partial read is treated as a
            // missing entry.
            if (read2 != payloadSize) {
                return null;
            }
            return payload;
        } catch (OutOfMemoryError error) {
            TaggedLogger.error("OutOfMemoryError while trying to allocate memory for a cache entry. " +
                    "Size: " + payloadSize);
            return null;
        }
    }

    @Override
    protected final Object readValue(BufferedInputStream bufferedInputStream)
            throws IOException {
        return DiskCache.readEntry(bufferedInputStream);
    }

    @Override
    protected final void writeValue(Object obj, BufferedOutputStream bufferedOutputStream)
            throws IOException {
        // obj must be a byte[]. For example, 3 bytes are written as 00 00 00 03 followed by those
        // 3 bytes.
        byte[] data = (byte[]) obj;
        ByteBuffer header = ByteBuffer.allocate(4);
        int length = data.length;
        bufferedOutputStream.write(header.putInt(length).array(), 0, 4);
        bufferedOutputStream.write(data, 0, length);
    }
}
