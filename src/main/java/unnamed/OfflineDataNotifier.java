/*
 * Consumer that passes a video id, a channel id and that channel's subscribe tracking bytes to a
 * WatchNextObserver through onBytesUpdated.
 */
package unnamed;

public final class OfflineDataNotifier implements Consumer3 {
    public final String videoId;
    public final LiteChannel data;

    @Override
    public final void accept(Object obj) {
        String str = this.videoId;
        LiteChannel liteChannel = this.data;
        WatchNextObserver watchNextObserver = (WatchNextObserver) obj;
        AutoLiteChannel autoLiteChannel = (AutoLiteChannel) liteChannel;
        watchNextObserver.onBytesUpdated(str, autoLiteChannel.id, (byte[])
                autoLiteChannel.subscribeTrackingParams.get());
    }

    public OfflineDataNotifier(String str, LiteChannel liteChannel) {
        this.videoId = str;
        this.data = liteChannel;
    }
}
