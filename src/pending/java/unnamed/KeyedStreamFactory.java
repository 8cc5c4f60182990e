package unnamed;

import java.security.Key;

public final class KeyedStreamFactory implements DataSourceWrapper {

    public final agzm decoderProvider;

    public final agzm sourceProvider;

    public final Key key;

    public KeyedStreamFactory(Key key, agzm decoderProvider,
                                     agzm sourceProvider) {
        this.key = key;
        this.decoderProvider = decoderProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public final amy wrap(amy source) {
        // Both providers are called again on every wrap. Only the key is shared by all wrapped
        // sources.
        return new DiscoDataSource(key, (Decryptor) decoderProvider.get(), (ExperimentConfig2) sourceProvider.get(), source);
    }
}
