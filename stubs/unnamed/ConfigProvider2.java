package unnamed;

import android.app.Application;
import android.content.Context;
import com.google.android.libraries.youtube.common.startup.ShutdownLikely$Handler;
import javax.inject.Provider;

/**
 * Stand-in: the monitoring library's watch for a likely process shutdown (an uncaught exception,
 * or the system asking for memory back). The app installs its handler at start.
 */
public final class ConfigProvider2 {
  public final ShutdownLikely$Handler shutdownHandler;
  private final Provider executorProvider;

  public ConfigProvider2(Context context, Provider executorProvider) {
    Context appContext = context.getApplicationContext();
    this.shutdownHandler =
        new ShutdownLikely$Handler(appContext instanceof Application ? (Application) appContext : null);
    this.executorProvider = executorProvider;
  }
}
