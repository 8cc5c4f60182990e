/*
 * Builds the player's control layer in code: a full-size PlayerOverlayView, with a bar in the top
 * end corner that holds a download spinner, the download button and the menu button. Button taps
 * go to controlsListener when one is set and are ignored otherwise. Every offline callback that
 * carries a video funnels into onVideoUpdated. That method keeps only the video whose mediaKey
 * equals videoId, sets the download flags, redraws through refreshControls and forwards to
 * actionListener. Overlay visibility, mode and alpha changes pass on to overlayListener, and the
 * mode is also recorded in controlsState.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.android.apps.youtube.lite.R;

/**
 * The player's controls over the video: the overlay with the title and the time bar (overlay,
 * which the time bar's presenter drives), the download button with its progress, and the menu
 * button. The watch
 * screen sets the listeners, the video and the download state; update() shows them.
 * Registered with the offline controller, it follows the download of the video on screen.
 * Sticky controls stay on screen instead of hiding after a while.
 */
public final class PlayerControlsView extends FrameLayout implements PlayerOverlay, OverlayHost, OfflineEventListener {
    /** The controls' state: mode, and update to show the fields set on the view. */
    public final class ControlsModel {
        /**
         * The last overlay mode reported through onOverlayModeChanged; it is written nowhere else.
         */
        public int mode;

        public final void update() {
            // This only redraws from the view's fields and never changes them, so set
            // downloadButtonEnabled and the download flags before calling it.
            refreshControls();
        }
    }

    public final PlayerSettingsProvider settings;
    public final boolean guestMode;
    public final ControlsConfig config;
    public final GestureRouter gestureRouter = new GestureRouter();
    public final ControlsModel controlsState = new ControlsModel();
    public final PlayerOverlayView overlay;
    public final TextView titleView;
    public final ImageView downloadButton;
    /** Opens the player's menu (speed, captions, report, help). */
    public final ImageView menuButton;
    private final ProgressBar downloadProgress;
    public ControlsListener controlsListener;
    public OverlayHost overlayListener;
    /** Told when the download state of the video on screen changes. */
    public SettingsListener actionListener;
    public ScrubbingController scrubbingController;
    public String videoId;
    public boolean stickyControls;
    public boolean downloadButtonEnabled;
    public boolean showDownloaded;
    public boolean downloadInProgress;
    public boolean trackable;

    public PlayerControlsView(Context context, PlayerSettingsProvider settings, boolean guestMode, ControlsConfig config) {
        super(context);
        this.settings = settings;
        this.guestMode = guestMode;
        this.config = config;
        // Added first, so the button bar added at the end of the constructor draws above it in the
        // FrameLayout.
        overlay = new PlayerOverlayView(context, null);
        addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The same TextView the overlay owns, not a separate one.
        titleView = overlay.titleView;
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        downloadProgress = new ProgressBar(context);
        // Indeterminate, because the view never shows a percentage; onProgressChanged ignores the
        // progress value it receives.
        downloadProgress.setIndeterminate(true);
        downloadProgress.setVisibility(View.GONE);
        bar.addView(downloadProgress);
        downloadButton = new ImageView(context);
        downloadButton.setContentDescription(context.getString(R.string.menu_download));
        // A tap goes to the controls listener, which downloads or, for a guest, signs in.
        downloadButton.setOnClickListener(view -> {
            // The listener is read at tap time, so one set after construction still takes effect;
            // with none set, the tap does nothing.
            if (controlsListener != null) {
                controlsListener.ensureContextWrapper();
            }
        });
        bar.addView(downloadButton);
        menuButton = new ImageView(context);
        menuButton.setImageResource(R.drawable.player_menu_button);
        menuButton.setContentDescription(context.getString(R.string.player_menu_button));
        menuButton.setOnClickListener(view -> {
            if (controlsListener != null) {
                controlsListener.openMenu();
            }
        });
        bar.addView(menuButton);
        overlay.fullscreenButton.setOnClickListener(view -> {
            if (controlsListener != null) {
                controlsListener.toggleFullscreen();
            }
        });
        overlay.retryButton.setOnClickListener(view -> {
            if (controlsListener != null) {
                controlsListener.retry();
            }
        });
        // A wrap-content bar pinned to the top end corner, over the overlay.
        addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Sticky controls are shown at once. */
    public final void setStickyControls(boolean sticky) {
        // Turning sticky off only clears the flag; it does not hide controls that are already
        // showing.
        stickyControls = sticky;
        if (sticky) {
            overlay.showControls();
        }
    }

    /** Shows the download as in progress. */
    public final void showDownloadProgress() {
        // Sets the spinner directly; the next refreshControls recomputes its visibility from the
        // flags and may hide it again.
        downloadProgress.setVisibility(View.VISIBLE);
    }

    /** Shows the download button and its progress as the fields say. */
    public final void refreshControls() {
        downloadButton.setEnabled(downloadButtonEnabled);
        // Example: with downloadInProgress true and showDownloaded false the spinner shows; once
        // showDownloaded is true it hides, whatever downloadInProgress says.
        downloadProgress.setVisibility(downloadInProgress && !showDownloaded ? View.VISIBLE : View.GONE);
    }

    private boolean isCurrent(MediaItem video) {
        // A null video never matches, so callbacks about other videos or about no video are
        // dropped.
        return video != null && video.mediaKey.equals(videoId);
    }

    @Override
    public final void onVideoUpdated(MediaItem video) {
        if (!isCurrent(video)) {
            return;
        }
        // Completion wins: a complete item never shows as in progress, while an item that is in
        // progress or queued shows the spinner.
        showDownloaded = video.isComplete();
        downloadInProgress = !showDownloaded && (video.isInProgress() || video.isQueued());
        refreshControls();
        // actionListener hears only about the current video, and only after the controls are
        // redrawn.
        if (actionListener != null) {
            actionListener.onVideoUpdated(video);
        }
    }

    @Override
    public final void onVideoAdded(String id, DownloadErrorCode error, MediaItem video) {
        // The id and error are ignored; only the item's own state decides what shows.
        onVideoUpdated(video);
    }

    /**
     * The offline controller's other reports (VideoContentManager: a video added, a transfer's
     * progress, a transfer completed) carry the video in its new state, which the button shows.
     */
    @Override
    public final void onVideoRemoved(MediaItem video) {
        onVideoUpdated(video);
    }

    @Override
    public final void onVideoFailed(MediaItem video) {
        onVideoUpdated(video);
    }

    @Override
    public final void onProgressChanged(MediaItem video, int progress) {
        // The progress number is dropped; the spinner reflects the item's state alone.
        onVideoUpdated(video);
    }

    @Override
    public final void onStateChanged(boolean enabled, DownloadErrorCode error) {}

    @Override
    public final void onSyncChanged(boolean syncEnabled, DownloadErrorCode error) {}

    @Override
    public final void onAccountChanged(String accountId) {}

    @Override
    public final void onOverlayVisibilityChanged(int state) {
        if (overlayListener != null) {
            overlayListener.onOverlayVisibilityChanged(state);
        }
    }

    @Override
    public final void onOverlayModeChanged(int mode) {
        // Recorded even when no overlayListener is set.
        controlsState.mode = mode;
        if (overlayListener != null) {
            overlayListener.onOverlayModeChanged(mode);
        }
    }

    @Override
    public final void onOverlayAlphaChanged(int mode, float alpha) {
        if (overlayListener != null) {
            overlayListener.onOverlayAlphaChanged(mode, alpha);
        }
    }

    @Override
    public final View overlayView() {
        // The whole controls view is the overlay, and overlayLayoutParams makes it fill the
        // player.
        return this;
    }

    @Override
    public final ViewGroup.LayoutParams overlayLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
