/*
 * Handler callback for messages whose what is 1: it casts msg.obj to String and queues a
 * SetTextRunnable on the activity's UI thread. It returns true for those messages and false for
 * any other, which leaves them to the Handler's own handleMessage.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineStartupLatencyActivity;

public final class StartupTextHandlerCallback implements Handler.Callback {
  final DebugOfflineStartupLatencyActivity activity;

  @Override
  public final boolean handleMessage(Message msg) {
    if (msg.what == 1) {
      Object text = msg.obj;
      String str = (String) text;
      activity.runOnUiThread(new SetTextRunnable(this, str));
      return true;
    }
    return false;
  }

  public StartupTextHandlerCallback(DebugOfflineStartupLatencyActivity activity) {
    this.activity = activity;
  }
}
