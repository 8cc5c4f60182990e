/*
 * Reads and writes the autonav flag in a feature settings store. setAutoNavEnabled submits an
 * AutoNavSettingMutator update only when the value differs from the stored one. Failures go to
 * AutoNavUpdateErrorLogger, and success runs ResultCallback2, which notifies pendingListeners.
 * cleanup empties that set on the executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AutoNavStore
  implements AutoNavSetting, AccountCleanup
{
  private final FeatureSettingsProvider store;
  private final ListeningExecutorService executor;
  /**
   * Backed by a WeakHashMap, so a listener stays in it only while something else holds it.
   */
  public final Set pendingListeners;
  
  @Override
  public final ListenableFuture cleanup(AccountId accountId)
  {
    return executor.submit(new ClearSetRunnable(this));
  }
  
  public final void setAutoNavEnabled(boolean enabled)
  {
    if (enabled != isAutoNavEnabled())
    {
      ListenableFuture future = store.updateData(new AutoNavSettingMutator(enabled));
      FutureCallbacks2.addCallback(future, MoreExecutors.directExecutor(), AutoNavUpdateErrorLogger.INSTANCE, new ResultCallback2(this));
    }
  }
  
  @Override
  public final boolean isAutoNavEnabled()
  {
    FeatureSettingsResponse settings = (FeatureSettingsResponse)store.getData();
    return settings.autonavEnabled_;
  }
  
  public AutoNavStore(FeatureSettingsProvider store, ListeningExecutorService executor)
  {
    // Fails fast with NullPointerException on a null store.
    store.getClass();
    this.store = store;
    this.executor = executor;
    pendingListeners = Collections.newSetFromMap(new WeakHashMap());
  }
}
