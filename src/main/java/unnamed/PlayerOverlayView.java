/*
 * Shows the player's controls, time bar and error line, and hides the controls on a timer.
 * setControlsState is the main entry point: it clears any error, then either shows the controls
 * and schedules a hide while playing, or hides them at once. The hideControls runnable is one
 * shared instance, so removeCallbacks cancels the single pending hide before a new one is posted.
 * accessibilityEnabled is checked at every step, so the controls stay up while it is set.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.apps.youtube.lite.R;

/**
 * The overlay on the player: title, time bar, fullscreen and action buttons, and an error line
 * with a retry button. The controls hide a few seconds after they are shown while the video
 * plays, unless the accessibility player keeps them up.
 */
public final class PlayerOverlayView extends FrameLayout implements PlayerView2 {
    /**
     * Three seconds between showing the controls during playback and hiding them.
     */
    private static final long HIDE_DELAY_MS = 3000L;

    public final View controlsView;
    public final TextView titleView;
    public final OverlayTimeBar timeBar;
    public final View fullscreenButton;
    private final TextView actionButton;
    private final TextView errorView;
    public final View retryButton;
    public final TimelineState timelineState = new TimelineState();
    public ControlsState controlsState = ControlsState.initial();
    public ActionButtonState actionButtonState = ActionButtonState.DEFAULT;
    public boolean accessibilityEnabled;
    public boolean accessibilityLocked;
    /**
     * One Runnable is kept in a field because removeCallbacks matches by identity, and a fresh
     * method reference each time could never be cancelled.
     */
    private final Runnable hideControls = this::hideControls;

    public PlayerOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.player_overlay_view, this);
        controlsView = findViewById(R.id.overlay_controls);
        titleView = (TextView) findViewById(R.id.overlay_title);
        timeBar = (OverlayTimeBar) findViewById(R.id.overlay_time_bar);
        fullscreenButton = findViewById(R.id.overlay_fullscreen_button);
        actionButton = (TextView) findViewById(R.id.overlay_action_button);
        errorView = (TextView) findViewById(R.id.overlay_error_message);
        retryButton = findViewById(R.id.overlay_retry_button);
    }

    @Override
    public void setControlsState(ControlsState state) {
        controlsState = state;
        // Every state change clears the error line, so showError must be called after
        // setControlsState for the error to stay visible.
        errorView.setVisibility(GONE);
        retryButton.setVisibility(GONE);
        if (state.controlsVisible || accessibilityEnabled) {
            showControls();
            // Example: visible controls while PLAYING get a 3000 ms hide posted; while paused the
            // pending hide is only cancelled, so the controls stay up.
            scheduleHideControls(state.status == PlaybackStatus.PLAYING);
        } else {
            controlsView.setVisibility(INVISIBLE);
        }
    }

    @Override
    public void setActionButtonState(ActionButtonState state) {
        actionButtonState = state;
        // The button's text is the enum constant's name, and DEFAULT hides the button entirely.
        actionButton.setText(state.name());
        actionButton.setVisibility(state == ActionButtonState.DEFAULT ? GONE : VISIBLE);
    }

    @Override
    public void showError(String message, boolean retryVisible) {
        errorView.setText(message);
        errorView.setVisibility(VISIBLE);
        retryButton.setVisibility(retryVisible ? VISIBLE : GONE);
    }

    public final void showControls() {
        // Cancelling here keeps a hide posted earlier from taking down controls that were just
        // shown.
        removeCallbacks(hideControls);
        controlsView.setVisibility(VISIBLE);
    }

    /** Hides the controls after a delay when asked to and the accessibility player is off. */
    public final void scheduleHideControls(boolean hide) {
        removeCallbacks(hideControls);
        if (hide && !accessibilityEnabled) {
            postDelayed(hideControls, HIDE_DELAY_MS);
        }
    }

    private void hideControls() {
        // Checked again when the delay ends, since accessibility may have been turned on after the
        // hide was posted.
        if (!accessibilityEnabled) {
            controlsView.setVisibility(INVISIBLE);
        }
    }

    /** The accessibility player keeps the controls up. */
    public final void onAccessibilityEnabled() {
        // Leaves accessibilityEnabled unchanged; it only cancels the pending hide and shows the
        // controls.
        showControls();
    }

    public final void onAccessibilityDisabled() {
        // Restarts the hide timer only when the last controls state was PLAYING;
        // scheduleHideControls still posts nothing while accessibilityEnabled is true.
        scheduleHideControls(controlsState.status == PlaybackStatus.PLAYING);
    }
}
