package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Play services help dispatcher (not served): runs a request on the main thread. */
public final class HelpDispatcher {
  private HelpDispatcher() {}

  public static void dispatch(HelpIntentCallback callback) {
    new Handler(Looper.getMainLooper()).post(callback);
  }
}
