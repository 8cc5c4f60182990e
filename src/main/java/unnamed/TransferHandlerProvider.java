/*
 * Supplies the StorageLocation for the current account state. It returns a FixedStorageLocation
 * while signed out, and otherwise a StorageLocationProvider backed by a StorageLocationStore. Each
 * is created on first need and reused afterward. get is synchronized, so concurrent callers cannot
 * build two instances of either kind.
 */
package unnamed;

import javax.inject.Provider;
import android.content.SharedPreferences;

public final class TransferHandlerProvider implements Provider {
    private final StorageEventNotifier eventNotifier;
    private final AccountPicker accountStore;
    private final OfflineStorageConfig transferConfig;
    private final FileUtil networkMonitor;
    private final SharedPreferences preferences;
    private FixedStorageLocation noOpHandler;
    private StorageLocationProvider handler;
    @Override public final synchronized StorageLocation get() {
        if (accountStore.getCurrentAccount().isSignedOut()) {
            TaggedLogger.info("Returning a no-op transfer handler before sign-in.");
            // The signed-out instance stays cached after sign-in and is returned again on any
            // later sign-out.
            if (noOpHandler == null) {
                noOpHandler = new FixedStorageLocation(transferConfig);
            }
            return noOpHandler;
        }
        // The signed-in handler is built once and returned for every later signed-in call,
        // whichever account is then current.
        if (handler == null) {
            handler = new StorageLocationProvider(eventNotifier, new StorageLocationStore(eventNotifier, transferConfig, networkMonitor, preferences));
        }
        return handler;
    }
    public TransferHandlerProvider(StorageEventNotifier eventNotifier, AccountPicker accountStore, OfflineStorageConfig transferConfig, FileUtil networkMonitor, SharedPreferences preferences) {
        this.noOpHandler = null;
        this.handler = null;
        this.eventNotifier = eventNotifier;
        this.accountStore = accountStore;
        this.transferConfig = transferConfig;
        this.networkMonitor = networkMonitor;
        this.preferences = preferences;
    }
}
