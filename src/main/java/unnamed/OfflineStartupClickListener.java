/*
 * Click handler that first shows a toast with text as its format argument. It then adds video IDs
 * from the activity's e array, in order, to the video store of Session d as LD,
 * OFFLINE_IMMEDIATELY transfers with the default prefetch scope. It shows a second toast when the
 * loop ends.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStartupLatencyActivity;

public final class OfflineStartupClickListener implements android.view.View.OnClickListener {
  public final DebugOfflineStartupLatencyActivity activity;
  public final String text;
  public final int count;

  @Override
  public final void onClick(View v) {
    DebugOfflineStartupLatencyActivity activity = this.activity;
    String str = text;
    int i = count;
    Object[] formatArgs = new Object[1];
    formatArgs[0] = str;
    ToastHelper.show(activity, activity.getString(2132017435, formatArgs), 1);
    // The loop stops at whichever is smaller, 300 or count. For example, count 5 adds e[0] through
    // e[4], and count 1000 adds e[0] through e[299].
    int i2 = 0;
    // Queues at most 300 videos, and no more than the requested count.
    while (true) {
      int videoCount = activity.e.length;
      if (i2 >= 300) {
        break;
      }
      if (i2 >= i) {
        break;
      }
      Session session = activity.d;
      session.getVideoStore().addVideo(activity.e[i2], FormatType.LD,
          TransferCallback.OFFLINE_IMMEDIATELY, PrefetchScope.defaultScope, 0);
      i2++;
    }
    DebugOfflineStartupLatencyActivity debugOfflineStartupLatencyActivity2 = activity;
    ToastHelper.show(debugOfflineStartupLatencyActivity2, debugOfflineStartupLatencyActivity2.getString(2132017356), 1);
  }

  public OfflineStartupClickListener(DebugOfflineStartupLatencyActivity activity, String text,
      int count) {
    this.activity = activity;
    this.text = text;
    this.count = count;
  }
}
