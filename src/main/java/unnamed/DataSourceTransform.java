/*
 * Subclasses implement only wrap; as a StreamFactory, the returned source can be passed into
 * another transform's wrap.
 */
package unnamed;

import com.google.android.exoplayer2.upstream.DataSource;

/**
 * Wraps a data source in another that changes or checks what is read through it; transforms can
 * be chained.
 */
public abstract class DataSourceTransform implements StreamFactory {
    @Override
    public abstract DataSource wrap(DataSource dataSource);
}
