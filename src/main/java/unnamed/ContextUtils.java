/*
 * Static helpers over an Android Context: resolving the application-wide context and reading
 * theme-aware colours through AndroidX.
 */
package unnamed;

import android.content.Context;

/** Context helpers. */
public final class ContextUtils {
  private ContextUtils() {
  }

  /** The application's context; the context itself when it has none (an application context). */
  public static Context getAppContext(Context context) {
    Context appContext = context.getApplicationContext();
    // Falling back to the given context keeps the result non-null when getApplicationContext
    // returns null.
    return appContext != null ? appContext : context;
  }

  /** The colour resource's value for the context's theme. */
  public static int getColor(Context context, int colorResId) {
    return androidx.core.content.ContextCompat.getColor(context, colorResId);
  }
}
