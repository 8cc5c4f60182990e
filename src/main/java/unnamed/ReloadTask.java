/*
 * Runs on the owner's executor: re-applies state to every cached model, then reports all rows from
 * 0 to size as changed.
 */
package unnamed;

public final class ReloadTask implements Runnable {

    public final ChannelItemList owner;

    public ReloadTask(ChannelItemList owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        ChannelItemList list = this.owner;
        list.loadItems(list.cache.values());
        list.notifier.notifyItemRangeChanged(0, list.size());
    }
}
