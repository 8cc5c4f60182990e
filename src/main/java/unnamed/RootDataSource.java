/*
 * Passes each DataSource call straight to the wrapped source and keeps no buffering, caching or
 * state of its own, so every result and exception is the delegate's.
 */
package unnamed;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import java.io.IOException;
import java.util.Map;

/**
 * The innermost layer of the data source chain: the source the chain was built on, which the
 * configured layers fall back to for what they do not hold.
 */
final class RootDataSource implements DataSource {
    /**
     * Set once in the constructor and shared by all six methods; this layer never swaps or reopens
     * it.
     */
    private final DataSource delegate;

    RootDataSource(DataSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
        delegate.addTransferListener(listener);
    }

    @Override
    public final long open(DataSpec dataSpec) throws IOException {
        // The delegate's length, or its IOException, comes back untouched; the open, read, close
        // order is left to the delegate to enforce.
        return delegate.open(dataSpec);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        // The delegate's count is returned as is, so end of input is signalled exactly as the
        // delegate signals it.
        return delegate.read(buffer, offset, length);
    }

    @Override
    public final Uri getUri() {
        return delegate.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return delegate.getResponseHeaders();
    }

    @Override
    public final void close() throws IOException {
        delegate.close();
    }
}
