/*
 * Reacts to subtitle track events by updating a SubtitleMenuController: the selected track goes on
 * its sheet, the menu item subtitle shows the track name, visibility is reported, and availability
 * toggles the menu item. The listener must be a SubtitleMenuController whose sheet is a
 * SubtitleTrackSheet, and the constructor registers this handler on that sheet.
 */
package unnamed;

public final class SubtitleTrackEventHandler {
    public final VideoPresenter subtitleManager;
    private final SubtitleStateListener visibilityListener;

    public SubtitleTrackEventHandler(VideoPresenter subtitleManager, SubtitleStateListener visibilityListener)
    {
        this.subtitleManager = subtitleManager;
        // A null listener throws NullPointerException; a listener of another type fails at the
        // cast with ClassCastException.
        visibilityListener.getClass();
        this.visibilityListener = visibilityListener;
        ((SubtitleTrackSheet)((SubtitleMenuController)visibilityListener).sheet).listener = this;
    }

    @Subscribe
    public void handleSubtitleTrackChangedEvent(SubtitleTrackChangedEvent event) {
        SubtitleStateListener listener = this.visibilityListener;
        SubtitleTrack track = event.getTrack();
        SubtitleMenuController controller = (SubtitleMenuController)listener;
        ((SubtitleTrackSheet)controller.sheet).selectedTrack = track;
        ToggleMenuItem menuItem = controller.menuItem;
        String label = null;
        // A real track's toString becomes the label; null, disabled-option and placeholder tracks
        // clear it.
        if (track != null) {
           if (!track.isDisabledOption() && !track.isPlaceholder()) {
              label = track.toString();
           } else {
              label = null;
           }
        }

        menuItem.setSubtitle(label);
        // Same test as for the label, so subtitles are reported visible exactly when a label is
        // shown.
        if (event.getTrack() != null && !event.getTrack().isDisabledOption() && !event.getTrack().isPlaceholder()) {
           this.visibilityListener.onVisibilityChanged(true);
        } else {
           this.visibilityListener.onVisibilityChanged(false);
        }

     }

    @Subscribe
    public void handleSubtitleTracksAvailabilityEvent(SubtitleTracksAvailabilityEvent event) {
        SubtitleStateListener listener = this.visibilityListener;
        boolean available = event.isAvailable();
        ((SubtitleMenuController)listener).menuItem.setEnabledState(available);
    }
}
