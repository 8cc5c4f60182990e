/*
 * Handler callback for messages whose what is 1: it casts msg.obj to String and runs an
 * UpdateTextRunnable on the activity's UI thread. Other messages return false.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.google.android.libraries.youtube.offline.developer.DebugOfflineResyncActivity;

public final class TextMessageHandlerCallback implements Handler.Callback {
  final DebugOfflineResyncActivity activity;

  @Override
  public final boolean handleMessage(Message msg) {
    if (msg.what == 1) {
      Object text = msg.obj;
      // An obj that is not a String throws ClassCastException here, on the handler's thread.
      String str = (String) text;
      activity.runOnUiThread(new UpdateTextRunnable(this, str));
      return true;
    }
    return false;
  }

  public TextMessageHandlerCallback(DebugOfflineResyncActivity activity) {
    this.activity = activity;
  }
}
