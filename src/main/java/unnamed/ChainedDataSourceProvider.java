/*
 * Supplies a DataSource chain built from a playlist, with a RootDataSource around the given
 * delegate at the innermost position and one ChainedDataSource layer per playlist item on top of
 * it.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.util.Iterator;
import com.google.android.exoplayer2.upstream.DataSource;

public final class ChainedDataSourceProvider implements Supplier {
    public final DataSource delegate;
    public final DatabaseSource playlist;
    public final SourceFactory sourceFactory;
    public final EventListenerBroadcaster options;

    public ChainedDataSourceProvider(final DataSource databaseSource,
                                     final DatabaseSource factory, final SourceFactory broadcaster, final EventListenerBroadcaster info) {
        this.delegate = databaseSource;
        this.playlist = factory;
        this.sourceFactory = broadcaster;
        this.options = info;
    }

    /**
     * Each call builds a new chain, and the last config becomes the outermost layer. For example,
     * items [A, B] give ChainedDataSource(B, ChainedDataSource(A, Root)), while an empty playlist
     * returns the bare RootDataSource. Every layer receives a source created by sourceFactory for
     * its config id, a null argument, the constant 4 and the shared options broadcaster.
     */
    @Override
    public final Object get() {
        final DataSource delegate = this.delegate;
        final DatabaseSource playlist = this.playlist;
        final SourceFactory sourceFactory = this.sourceFactory;
        final EventListenerBroadcaster options = this.options;
        final RootDataSource rootDataSource = new RootDataSource(delegate);
        DataSource source = rootDataSource;
        final Iterator<SourceConfig> iterator = playlist.getItems().iterator();
        while (iterator.hasNext()) {
            SourceConfig config = iterator.next();
            source = new ChainedDataSource(config, source, sourceFactory.create(config.getId()),
                    null, 4, options);
        }
        return source;
    }
}
