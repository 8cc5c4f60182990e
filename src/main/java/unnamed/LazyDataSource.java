/*
 * Defers building the DataSource chain until first use, then forwards every DataSource call to the
 * same instance. Open, read, close, getUri, getResponseHeaders and addTransferListener all go
 * through one memoized supplier.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Map;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.upstream.FileDataSource.FileDataSourceException;
import com.google.android.exoplayer2.upstream.HttpDataSource.HttpDataSourceException;
import com.google.android.exoplayer2.upstream.cache.Cache.CacheException;

final class LazyDataSource implements DataSource {
    /**
     * A memoized ChainedDataSourceProvider. The first get() builds the chain and later calls
     * return that same instance, so all methods share one underlying source.
     */
    private final Supplier provider;

    public LazyDataSource(final DatabaseSource databaseSource, final SourceFactory sourceFactory,
                          final EventListenerBroadcaster eventListenerBroadcaster, final DataSource dataSource) {
        // Building the provider allocates nothing of the chain; the playlist items are read only
        // when a method first needs the source.
        provider = Suppliers.memoize(new ChainedDataSourceProvider(dataSource,
                databaseSource, sourceFactory, eventListenerBroadcaster));
    }

    @Override
    public final Map getResponseHeaders() {
        return ((DataSource) provider.get()).getResponseHeaders();
    }

    @Override
    public final void addTransferListener(final TransferListener listener) {
        ((DataSource) provider.get()).addTransferListener(listener);
    }

    /**
     * Exceptions from the chain's read pass through unchanged.
     */
    @Override
    public final int read(final byte[] buffer, final int offset, final int readLength)
            throws EOFException, InterruptedIOException, HttpDataSourceException, FileDataSourceException, DigestVerificationException, CacheException, YtbFileException, ParserException, IOException {
        return ((DataSource) provider.get()).read(buffer, offset, readLength);
    }

    @Override
    public final long open(final DataSpec ranges) throws IOException {
        return ((DataSource) provider.get()).open(ranges);
    }

    @Override
    public final Uri getUri() {
        return ((DataSource) provider.get()).getUri();
    }

    /**
     * Closes the shared chain without dropping it, so later calls reuse the same instance.
     */
    @Override
    public final void close() throws IOException {
        ((DataSource) provider.get()).close();
    }
}
