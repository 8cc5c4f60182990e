/*
 * A DataSource base that forwards every call unchanged to the source it wraps. A subclass
 * overrides only the calls it alters, and every call it leaves alone passes straight through, so
 * the listeners, headers and Uri seen here are those of the lower source.
 */
package unnamed;

import android.net.Uri;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.common.base.Predicate;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * One layer of the playback data source chain that NetworkComponent builds bottom-up: it reads
 * through the layer beneath it, the transport at the bottom.
 */
public abstract class UpstreamSource implements DataSource {
    /** The transport's content-type filter: it takes every response. */
    public static final Predicate<String> DEFAULT = contentType -> true;

    /**
     * Never replaced after construction; every forwarded call goes to this one source.
     */
    protected final DataSource upstream;

    protected UpstreamSource(DataSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public void addTransferListener(TransferListener listener) {
        upstream.addTransferListener(listener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return upstream.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // The lower source's count passes through unchanged, including its end-of-input result, so
        // a caller's read loop stops where the wrapped source stops.
        return upstream.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        // Closes the wrapped source as well, so closing the top layer of a chain built from these
        // closes every layer down to the transport.
        upstream.close();
    }
}
