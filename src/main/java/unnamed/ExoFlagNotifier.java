/*
 * Consumer that passes one channel's id and its subscribed flag to a WatchNextObserver through
 * onFlagUpdated.
 */
package unnamed;

public final class ExoFlagNotifier implements Consumer3 {
    public final LiteChannel data;

    @Override
    public final void accept(Object obj) {
        LiteChannel liteChannel = this.data;
        WatchNextObserver watchNextObserver = (WatchNextObserver) obj;
        AutoLiteChannel autoLiteChannel = (AutoLiteChannel) liteChannel;
        watchNextObserver.onFlagUpdated(autoLiteChannel.id, ((Boolean) autoLiteChannel.isSubscribed
                .get()).booleanValue());
    }

    public ExoFlagNotifier(LiteChannel liteChannel) {
        this.data = liteChannel;
    }
}
