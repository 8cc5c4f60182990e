/*
 * Coordinates the response to storage changes. reinitializeAndNotify first reinitializes the
 * storage locations, then runs notifyListeners. notifyListeners visits the keys of
 * streamListeners, asking each to refresh available locations. It then visits the keys of
 * transferListeners, refreshing saved videos and closing a session from each one's provider.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StorageEventNotifier {
   public final StorageManager2 storageLocations;
   public final Provider eventBusProvider;
   public final Provider storageProviderFactory;
   public final Map singleVideoListeners = new ConcurrentHashMap();
   public final Map streamListeners = new ConcurrentHashMap();
   public final Map transferListeners = new ConcurrentHashMap();
   /** The last known mounted state of each storage volume, by its data string. */
   public final Map pendingListeners = new ConcurrentHashMap();

   public StorageEventNotifier(StorageManager2 storageLocations, Provider eventBusProvider, Provider storageProviderFactory) {
      this.storageLocations = storageLocations;
      this.eventBusProvider = eventBusProvider;
      this.storageProviderFactory = storageProviderFactory;
   }

   public final void notifyListeners() {
      // Only keys are read. ConcurrentHashMap iteration tolerates concurrent changes, but
      // listeners added during the loop may or may not be visited.
      for (StorageListenerToken listener : (Set<StorageListenerToken>)this.streamListeners.keySet()) {
         listener.storage.dbHelper.refreshAvailableLocations();
      }

      for (TransferStorageListener listener : (Set<TransferStorageListener>)this.transferListeners.keySet()) {
         listener.owner.refreshSavedVideos();
         ((YtbSession)listener.provider.get()).close();
      }

   }

   public final void reinitializeAndNotify() {
      // Reinitialization happens before notification, so listeners refresh against the new
      // locations.
      this.storageLocations.reinitialize();
      this.notifyListeners();
   }
}
