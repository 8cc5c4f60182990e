/*
 * Records a finished sync in the given SharedPreferences: the current language from LocaleUtils
 * and the current time as LAST_SYNC_TIME. StartupSyncFunction reads that time to throttle later
 * startup syncs.
 */
package unnamed;

import com.google.common.base.Function;
import android.content.SharedPreferences;

public final class SyncMarkerFunction implements Function {
  public final SyncEngine engine;

  public SyncMarkerFunction(SyncEngine engine) {
    this.engine = engine;
  }

  @Override
  public final Object apply(Object obj) {
    SyncEngine engine = this.engine;
    ((SharedPreferences) obj).edit()
        .putString("SYNC_LANGUAGE", LocaleUtils.getLanguage(engine.context))
        .putLong("LAST_SYNC_TIME", System.currentTimeMillis())
        .apply();
    return null;
  }
}
