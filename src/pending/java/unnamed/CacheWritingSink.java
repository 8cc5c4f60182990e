/*
 * Passes written data on through an EncryptingSink built from key, sink and iv, and after each
 * write records the spec's cache key in one of the CachedMediaIndex span maps so later lookups
 * find the new span. open must run before write, because write reads the key of the last opened
 * spec.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSpec;

public final class CacheWritingSink implements StreamSink
{
    private DataSpec lastSpec;
    private final StreamSink upstream;
    private final CachedMediaIndex cacheIndex;
    private final boolean useSecondaryIndex;

    public CacheWritingSink(byte[] key, StreamSink sink, byte[] iv, CachedMediaIndex index, boolean useSecondaryIndex)
    {
        this.upstream = new EncryptingSink(key, sink, iv);
        this.cacheIndex = index;
        this.useSecondaryIndex = useSecondaryIndex;
    }

    @Override
    public final void close()
    {
        this.upstream.close();
    }

    @Override
    public final void open(DataSpec spec)
    {
        this.upstream.open(spec);
        this.lastSpec = spec;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws CacheReadException, StreamReadException
    {
        this.upstream.write(buffer, offset, length);
        // A spec with no key skips the index update; the data is still written.
        String cacheKey = this.lastSpec.key;
        if (cacheKey != null)
        {
            CachedMediaIndex index = this.cacheIndex;
            // true records into secondaryIndex, false into primaryIndex; addSpan keeps only the
            // largest position per format.
            if (this.useSecondaryIndex)
            {
                CachedMediaIndex.addSpan(index.secondaryIndex, cacheKey);
            }
            else
            {
                CachedMediaIndex.addSpan(index.primaryIndex, cacheKey);
            }
        }
    }
}
