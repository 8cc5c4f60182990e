package unnamed;

import android.app.Application;

/** Gives the application that the graph's context holder was built on. */
public final class ApplicationContexts {
  public static Application getApplication(Object holder) {
    return (Application) ((ContextHolder) holder).context.getApplicationContext();
  }
}
