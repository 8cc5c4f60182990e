/*
 * ConnectivityMonitorBase casts the located component to this type and calls it once per monitor.
 */
package unnamed;

import com.google.android.apps.youtube.lite.receiver.ConnectivityBroadcastMonitor;

/**
 * Fills the dependencies of an existing ConnectivityBroadcastMonitor instance.
 */
public interface ConnectivityMonitorInjector {
   void injectConnectivityMonitor(ConnectivityBroadcastMonitor monitor);
}
