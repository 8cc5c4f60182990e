/*
 * Wraps a data source in AesCipherDataSource. Each wrap call loads the key again from the shared
 * preferences and passes its encoded bytes as the cipher secret.
 */
package unnamed;

import android.content.SharedPreferences;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.crypto.AesCipherDataSource;

public final class EncryptedStreamFactory implements StreamFactory {
    public final KeyLoader keyProvider;
    public final SharedPreferences prefs;

    public EncryptedStreamFactory(KeyLoader keyProvider2, SharedPreferences prefs2) {
        this.keyProvider = keyProvider2;
        this.prefs = prefs2;
    }

    @Override
    public final DataSource wrap(DataSource dataSource) {
        return new AesCipherDataSource(this.keyProvider.load(this.prefs).getEncoded(), dataSource);
    }
}
