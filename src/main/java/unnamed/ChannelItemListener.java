package unnamed;

/** Hears the clicks on a subscribed channel's row. */
public interface ChannelItemListener {
    /** The channel's notification bell was clicked. */
    void onNotificationToggleClicked(VideoDataProxy channel);

    /** The channel's row was clicked: the channel's id, its title and its avatar. */
    void showChannelPreviewDialog(String channelId, String title, ThumbnailDetails avatar);
}
