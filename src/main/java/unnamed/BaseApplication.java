/*
 * Application base class that records when it was first loaded, installs multidex support as soon
 * as the base context is attached, reapplies the locale on configuration changes, and frees cached
 * resources under memory pressure. Its injected providers, executors and preferences are left for
 * a subclass's onCreate to use. The two atomic flags let that startup code fail loudly if it runs
 * twice.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.SystemClock;
import androidx.multidex.MultiDex;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import dagger.Lazy;

public class BaseApplication extends uoy {
  /**
   * Set once by the subclass's startup through compareAndSet, so a second attempt fails its
   * precondition check.
   */
  public final AtomicBoolean appTasksStarted = new AtomicBoolean(false);
  public final AtomicBoolean bootstrapTasksStarted = new AtomicBoolean(false);

  Lazy resourceReleaserProvider;

  Lazy appStartupProvider;

  ConfigHolder configHolder;

  protected Executor backgroundExecutor;

  Executor ioExecutor;

  protected SharedPreferences preferences;

  protected StatsTarget taskRunner;

  Lazy imageLoaderProvider;

  static {
    // Record the earliest known start time: the moment this class is first loaded.
    AppStartupState appStartupState = AppStartupState.INSTANCE;
    // Only the first load records a time; a nonzero value is kept as is.
    if (appStartupState.classLoadRealtime == 0) {
      appStartupState.classLoadRealtime = SystemClock.elapsedRealtime();
      appStartupState.marks.classLoadRecorded = true;
    }
  }

  @Override
  public final void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Runs right after the base context is attached, so classes in secondary dex files are
    // reachable before onCreate.
    MultiDex.install(this);
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    // The locale is applied before the superclass handles the new configuration.
    LocaleUtil.applyLocale(getApplicationContext());
    super.onConfigurationChanged(newConfig);
  }

  @Override
  public final void onTrimMemory(int level) {
    super.onTrimMemory(level);
    // Both checks must hold: levels outside 20 to 80 inclusive are ignored even when shouldTrim
    // accepts them. Each provider may be unset, in which case its step is skipped.
    if (BitmapHelper.shouldTrim(level)
        && level >= 20
        && level <= 80) {
      ResourceReleaser resourceReleaser =
          resourceReleaserProvider == null
              ? null
              : (ResourceReleaser) resourceReleaserProvider.get();
      if (resourceReleaser != null) {
        resourceReleaser.release();
      }
      if (imageLoaderProvider != null) {
        ((ImageLoader3) imageLoaderProvider.get()).clearMemoryCache();
      }
    }
  }
}
