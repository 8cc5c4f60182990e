/*
 * Success callback for AutoNavStore's update: it reads the flag from the store, then calls
 * onAutoNavChanged on each listener still in pendingListeners.
 */
package unnamed;

import java.util.Set;

public final class ResultCallback2
  implements SuccessCallback
{
  public final AutoNavStore store;
  
  public ResultCallback2(AutoNavStore store)
  {
    this.store = store;
  }
  
  @Override
  public final void onSuccess(Object obj)
  {
    store.isAutoNavEnabled();
    
    for (AutoNavListener listener : (Set<AutoNavListener>) store.pendingListeners) {
      listener.onAutoNavChanged();
    }
  }
}
