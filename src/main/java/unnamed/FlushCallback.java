/*
 * Each emission makes the buffer try a flush, and flushIfAllowed checks connectivity itself before
 * anything is dispatched.
 */
package unnamed;

public final class FlushCallback implements io.reactivex.rxjava3.functions.Consumer {

    public final LiteVideoEventBuffer owner;

    public FlushCallback(LiteVideoEventBuffer logger) {
        this.owner = logger;
    }

    @Override
    public final void accept(Object result) {
        LiteVideoEventBuffer self = this.owner;
        Boolean connected = (Boolean) result;
        self.flushIfAllowed();
    }
}
