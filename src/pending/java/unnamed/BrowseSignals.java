package unnamed;

/**
 * Three injected signal holders; onNewItem subscribes only to pendingUpdates.
 */
public final class BrowseSignals {
    public final agza pendingUpdates = agza.e();
    public final agza loadedItems = agza.e();
    public final agza errorItems = agza.e();

    public final void onNewItem(aglf observer) {
        this.pendingUpdates.C(observer);
    }
}
