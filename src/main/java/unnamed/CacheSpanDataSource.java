/*
 * Serves one cached key as a single continuous stream by joining the cached spans held across a
 * set of caches. open saves the key, position and flags, then opens the cached span at that
 * position. read passes bytes through from the open span file. When a span ends, read closes it
 * and opens the span that starts at the new position. position advances with every byte delivered,
 * so it always points at the next span to look up.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheSpan;

import android.net.Uri;

import java.io.EOFException;
import java.io.File;
import java.io.InterruptedIOException;
import java.util.Set;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.cache.Cache.CacheException;

public final class CacheSpanDataSource extends TaggedDataSource
{
    /**
     * Kept only so getUri can report the requested URI; the bytes themselves come from span files.
     */
    private Uri dataUri;
    private String cacheKey;
    /**
     * Raw set of Cache instances searched in iteration order; the first cache holding cached data
     * at position supplies the span.
     */
    private final Set indexes;
    private long position;
    /**
     * Copied from the request so every span's DataSpec carries the same flags.
     */
    private int requestFlags;

    public CacheSpanDataSource(Set indexes, int priority)
    {
        super(new SourceTag("CacheManager"), priority);
        this.indexes = indexes;
    }

    /**
     * Opens a file read over the cached span covering position, returning false when no key is set
     * or no cache has cached data there.
     */
    private final boolean openNextCachedSpan()
    {
        try
        {
            String key = this.cacheKey;
            if (key == null)
            {
                return false;
            }
            for (Cache contentIndex : (Set<Cache>) indexes)
            {
                // The non-blocking call returns at once instead of waiting on a locked span;
                // LENGTH_UNSET asks for the span from position onward with no upper bound.
                CacheSpan cacheSpan = contentIndex.startReadWriteNonBlocking(key, this.position, com.google.android.exoplayer2.C.LENGTH_UNSET);
                if (cacheSpan != null)
                {
                    // A span that is not cached is a hole reserved by the call above, so it is
                    // released before the next cache is tried.
                    if (!cacheSpan.isCached)
                    {
                        contentIndex.releaseHoleSpan(cacheSpan);
                    }
                    else
                    {
                        File f = cacheSpan.file;
                        if (f != null)
                        {
                            Uri uri = Uri.fromFile(f);
                            // Example: a span at 1000 of length 500, read from position 1200,
                            // gives spanPosition 200 and length 300, so the DataSpec covers bytes
                            // 200 to 499 of the file.
                            long spanPosition = this.position - cacheSpan.position;
                            long length = cacheSpan.length - spanPosition;
                            // A zero or negative remainder means position is at or past the end of
                            // this span.
                            if (length <= 0L)
                            {
                                throw new EOFException();
                            }
                            super.open(new DataSpec(uri, this.position, spanPosition, length, key, this.requestFlags));
                            return true;
                        }
                    }
                }
            }
            return false;
        } catch (Throwable t)
        {
            throw rethrowUnchecked(t);
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException, HttpDataSourceException, FileDataSourceException, DigestVerificationException, CacheException, StreamReadException, StreamInterruptedException
    {
        // A negative count only marks the end of the current span file, not of the key's data.
        int read = super.read(buffer, offset, length);
        if (read < 0)
        {
            super.close();
            if (openNextCachedSpan())
            {
                // Retries the same read on the newly opened span, so the caller sees only fresh
                // bytes or -1.
                return read(buffer, offset, length);
            }
            return -1;
        }
        else
        {
            // Keeps position in step so the next span lookup starts right after the last byte
            // delivered.
            this.position += (long) read;
            return read;
        }
    }

    @Override
    public final long open(DataSpec dataSpec)
    {
        // All four fields are set before the first lookup, because openNextCachedSpan reads them.
        this.dataUri = dataSpec.uri;
        this.cacheKey = dataSpec.key;
        this.position = dataSpec.position;
        this.requestFlags = dataSpec.flags;
        if (!openNextCachedSpan())
        {
            // Having no cached span at the starting position ends the open with an EOFException,
            // thrown without a checked declaration.
            throw rethrowUnchecked(new EOFException());
        }
        // Returns the requested length once a span is opened.
        return dataSpec.length;
    }

    @Override
    public final void close()
    {
        // Cleared so getUri returns null while the source is closed.
        this.dataUri = null;
        super.close();
    }

    @Override
    public final Uri getUri()
    {
        return this.dataUri;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T
    {
        // The cast to T is erased, so the original throwable propagates with its own type; the
        // RuntimeException return type only lets callers write throw.
        throw (T) t;
    }
}
