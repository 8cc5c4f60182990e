package unnamed;

import com.google.android.apps.youtube.lite.receiver.StorageBroadcastMonitor;

/**
 * Injects dependencies into a StorageBroadcastMonitor. StorageMonitorReceiver calls it on the
 * first broadcast it receives.
 */
public interface StorageMonitorInjector {
   void injectStorageMonitor(StorageBroadcastMonitor monitor);
}
