/*
 * Builds and shows the toast in one call; makeText needs a thread with a Looper, normally the main
 * thread.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a toast with the given text; duration is Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
 */
public final class ToastHelper {

  public static void show(Context context, CharSequence text, int duration) {
    Toast.makeText(context, text, duration).show();
  }

  private ToastHelper() {
  }
}
