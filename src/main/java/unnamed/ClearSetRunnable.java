/*
 * Task that AutoNavStore.cleanup submits to its executor; it empties the store's listener set.
 */
package unnamed;

public final class ClearSetRunnable
  implements Runnable
{
  public final AutoNavStore store;
  
  public ClearSetRunnable(AutoNavStore store)
  {
    this.store = store;
  }
  
  @Override
  public final void run()
  {
    store.pendingListeners.clear();
  }
}
