/*
 * Wraps an ExoPlayer DataSource in a DiscoDataSource built from the fixed key and from objects
 * requested from both providers on every wrap call.
 */
package unnamed;

import javax.inject.Provider;
import java.security.Key;
import com.google.android.exoplayer2.upstream.DataSource;

public final class KeyedStreamFactory implements StreamFactory {

    public final Provider decoderProvider;

    public final Provider sourceProvider;

    public final Key key;

    public KeyedStreamFactory(Key key, Provider decoderProvider,
                                     Provider sourceProvider) {
        this.key = key;
        this.decoderProvider = decoderProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final DataSource wrap(DataSource source) {
        // The casts expect decoderProvider to supply a DecryptorProvider and sourceProvider an
        // ExperimentConfig2; anything else throws ClassCastException.
        return new DiscoDataSource(key, (DecryptorProvider) decoderProvider.get(), (ExperimentConfig2) sourceProvider.get(), source);
    }
}
