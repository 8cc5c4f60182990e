/*
 * Reads the stored SettingsMessage2 and maps it to its boolean field b on the given executor; a
 * failed read fails the returned future.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class OfflineSettingsFetcher implements SessionProvider {
  public final Executor executor;
  public final ProtoStore dataStore;

  public OfflineSettingsFetcher(Executor executor, ProtoStore dataStore) {
    this.executor = executor;
    this.dataStore = dataStore;
  }

  public final ListenableFuture fetchSettings() {
    return Futures.transform(this.dataStore.read(), ExtractBooleanFunction.INSTANCE, this.executor);
  }
}
