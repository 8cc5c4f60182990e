/*
 * Implements one layer of a read chain over ExoPlayer's DataSource interface: open() picks a
 * source, read() and the getters forward to it, and close() releases it. The chosen source is kept
 * in activeSource, the only state shared between calls, so callers must go in the order open,
 * read, close.
 */
package unnamed;

import android.net.Uri;
import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSink;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TeeDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * One configured layer of the data source chain, shaped like ExoPlayer's CacheDataSource: a read is
 * served by the layer's own source when it holds the data, else by the layer below (written to the
 * sink, if there is one). The flags are CacheDataSource's: {@link #FLAG_IGNORE_ON_ERROR} turns to
 * the layer below when the layer's source fails to open, {@link #FLAG_IGNORE_FOR_UNSET_LENGTH}
 * sends requests of unknown length to the layer below. The transfer listeners added to the chain
 * see the reads of both sources, so the layer reports no events of its own.
 */
final class ChainedDataSource implements DataSource {
    static final int FLAG_IGNORE_ON_ERROR = 2;
    static final int FLAG_IGNORE_FOR_UNSET_LENGTH = 4;

    private final SourceConfig config;
    private final DataSource upstream;
    private final DataSource layerSource;
    private final int flags;
    private DataSource activeSource;

    ChainedDataSource(SourceConfig config, DataSource upstream, DataSource layerSource, DataSink sink,
            int flags, EventListenerBroadcaster listeners) {
        this.config = config;
        // With a sink, upstream reads pass through a TeeDataSource, which copies the bytes read
        // into the sink; without one, the layer below is used as it is.
        this.upstream = sink == null ? upstream : new TeeDataSource(upstream, sink);
        this.layerSource = layerSource;
        this.flags = flags;
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
        // Both sources get the listener, so transfers are reported by whichever source open()
        // picks.
        upstream.addTransferListener(listener);
        if (layerSource != null) {
            layerSource.addTransferListener(listener);
        }
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        // For example, flags 4 with a DataSpec whose length is C.LENGTH_UNSET goes straight to
        // upstream even when layerSource is set, while flags 2 with a known length tries
        // layerSource first.
        boolean bypass = layerSource == null
                || ((flags & FLAG_IGNORE_FOR_UNSET_LENGTH) != 0 && dataSpec.length == C.LENGTH_UNSET);
        if (!bypass) {
            try {
                long length = layerSource.open(dataSpec);
                activeSource = layerSource;
                return length;
            } catch (IOException e) {
                // The failed source is closed before the fallback. Without flag 2 the error goes
                // to the caller, and activeSource keeps whatever value it had.
                layerSource.close();
                if ((flags & FLAG_IGNORE_ON_ERROR) == 0) {
                    throw e;
                }
            }
        }
        // activeSource is set before upstream.open, so if that open throws, close() still closes
        // upstream.
        activeSource = upstream;
        return upstream.open(dataSpec);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // Refuses a read with no open source, naming the layer by its config id.
        if (activeSource == null) {
            throw new IOException("Read before open from layer " + config.getId());
        }
        return activeSource.read(buffer, offset, length);
    }

    @Override
    public final Uri getUri() {
        // Returns null before open or after close; getResponseHeaders gives an empty map in the
        // same cases.
        return activeSource == null ? null : activeSource.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return activeSource == null ? Collections.emptyMap() : activeSource.getResponseHeaders();
    }

    @Override
    public final void close() throws IOException {
        DataSource source = activeSource;
        // activeSource is cleared first, so even if source.close() throws, the layer counts as
        // closed and a second close() does nothing.
        activeSource = null;
        if (source == null) {
            return;
        }
        source.close();
    }
}
