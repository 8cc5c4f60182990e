/*
 * Reads the active network on every call, so the answer is current; a missing ConnectivityManager
 * and no active network both count as disconnected.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device has a network connection right now. */
public final class ConnectivityChecker {
  private final Context context;

  public ConnectivityChecker(Context context) {
    this.context = context;
  }

  public boolean isConnected() {
    ConnectivityManager manager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
    // A network that exists but is still connecting returns false.
    return network != null && network.isConnected();
  }
}
