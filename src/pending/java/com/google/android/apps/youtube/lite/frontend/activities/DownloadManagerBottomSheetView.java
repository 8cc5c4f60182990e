/*
 * Shows a bottom-sheet banner that reports download progress and download events for the current
 * item. Progress callbacks write the percent, paused and suspended fields, then refresh the title,
 * subtitle and progress icon and slide the sheet in, but only while it is not expanded.
 * State-change and error callbacks instead store titleText, statusText and state, then call
 * showSheet. showSheet flips the sheet with an X-axis rotation and schedules refresh, hide and
 * dismiss runnables on one Handler. getSubtitle and updateIcons both read the shared percent,
 * isPaused and isSuspended fields, so those fields must be set before either is called.
 */
package com.google.android.apps.youtube.lite.frontend.activities;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.RelativeLayout;

import com.google.android.apps.youtube.lite.frontend.ui.DownloadProgressIconView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.DismissRunnable;
import unnamed.DownloadController;
import unnamed.DownloadError;
import unnamed.DownloadItem;
import unnamed.DownloadProgress;
import unnamed.DownloadSheet;
import unnamed.HideRunnable;
import unnamed.RefreshRunnable;

public class DownloadManagerBottomSheetView extends RelativeLayout implements DownloadSheet {
    public final View rootView;
    public final DownloadProgressIconView progressIcon;
    public final YouTubeTextView subtitleView;
    private final Animation slideInAnimation;
    private final Animation slideOutAnimation;
    private final View leftIcon;
    private final View rightIcon;
    public final YouTubeTextView titleView;
    private final Context context;
    private Interpolator interpolator;
    private Handler handler;
    private Runnable dismissRunnable;
    private Runnable hideRunnable;
    private Runnable refreshRunnable;
    /**
     * Set to 0 by onDownloadStateChanged and to 5 by onDownloadError, just before showSheet runs.
     */
    public int state;
    public DownloadController controller;
    public String itemName = "";
    private int percent = 0;
    private boolean isPaused = false;
    private boolean isSuspended = false;
    public String titleText = "";
    public String statusText = "";
    /**
     * Becomes true when showSheet starts the flip. While it is true, onDownloadProgress still
     * records percent and flags but leaves the title, subtitle and icon untouched.
     */
    public boolean isExpanded = false;

    public DownloadManagerBottomSheetView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        // View.inflate with a non-null root attaches the layout to this view and returns that
        // root, so rootView refers to this view itself.
        this.rootView = inflate(context, 2131034259, this);
        this.slideInAnimation = AnimationUtils.loadAnimation(context, 2131099666);
        this.slideOutAnimation = AnimationUtils.loadAnimation(context, 2131099667);
        this.progressIcon = (DownloadProgressIconView) this.rootView.findViewById(2131755623);
        this.titleView = (YouTubeTextView) this.rootView.findViewById(2131755626);
        this.subtitleView = (YouTubeTextView) this.rootView.findViewById(2131755627);
        this.leftIcon = this.rootView.findViewById(2131755624);
        this.rightIcon = this.rootView.findViewById(2131755625);
        // An AccelerateInterpolator with factor 2 maps time t to t to the fourth power. Halfway
        // through an animation, only 1/16 of the change has been applied.
        this.interpolator = new AccelerateInterpolator(2.0f);
        // The no-argument Handler binds to the Looper of the constructing thread. Every runnable
        // posted by showSheet therefore runs on that thread.
        this.handler = new Handler();
        // Each runnable is built with this view, and showSheet schedules them by their fields.
        this.hideRunnable = new HideRunnable(this);
        this.dismissRunnable = new DismissRunnable(this);
        this.refreshRunnable = new RefreshRunnable(this);
    }

    /**
     * Chooses one of four format strings from the suspended and paused flags, and fills each with
     * the current percent.
     */
    public final String getSubtitle() {
        if (this.isSuspended) {
            return isPaused
                    ? context.getString(2131951950, percent)
                    : context.getString(2131951949, percent);
        }
        return isPaused ? context.getString(2131951948, percent) :
                context.getString(2131951947, percent);
    }

    /**
     * Fades the three icons to 0 over 250 ms and asks them back to 1 after a 250 ms delay.
     * Meanwhile the root rotates about X to n degrees over 500 ms, and each icon is asked to jump
     * to the same rotation (duration 0) at the 250 ms mark.
     */
    public final void animateRotation(int n) {
        this.progressIcon.animate().alpha(0.0f).setDuration(250L).setInterpolator(this.interpolator);
        this.leftIcon.animate().alpha(0.0f).setDuration(250L).setInterpolator(this.interpolator);
        this.rightIcon.animate().alpha(0.0f).setDuration(250L).setInterpolator(this.interpolator);
        this.progressIcon.animate().alpha(1.0f).setDuration(250L).setStartDelay(250L)
                .setInterpolator(this.interpolator);
        this.leftIcon.animate().alpha(1.0f).setDuration(250L).setStartDelay(250L)
                .setInterpolator(this.interpolator);
        this.rightIcon.animate().alpha(1.0f).setDuration(250L).setStartDelay(250L)
                .setInterpolator(this.interpolator);
        this.rootView.animate().rotationX((float) n).setDuration(500L)
                .setInterpolator(this.interpolator);
        this.progressIcon.animate().rotationX((float) n).setStartDelay(250L).setDuration(0L)
                .setInterpolator(this.interpolator);
        this.leftIcon.animate().rotationX((float) n).setStartDelay(250L).setDuration(0L)
                .setInterpolator(this.interpolator);
        this.rightIcon.animate().rotationX((float) n).setStartDelay(250L).setDuration(0L)
                .setInterpolator(this.interpolator);
    }

    private final void showSheet() {
        // On the first call, every pending callback is dropped and a 180-degree flip starts.
        // Refresh is posted at 470 ms, just before the 500 ms flip ends; hide follows at 5500 ms
        // and dismiss at 5970 ms, 470 ms after hide.
        if (!this.isExpanded) {
            this.handler.removeCallbacksAndMessages(null);
            this.isExpanded = true;
            this.animateRotation(180);
            this.handler.postDelayed(this.refreshRunnable, 470L);
            this.handler.postDelayed(this.hideRunnable, 5500L);
            this.handler.postDelayed(this.dismissRunnable, 5970L);
        } else {
            // While already expanded, the content refreshes at once and the hide and dismiss
            // timers restart. For example, a second event arriving 3 s after the first keeps the
            // sheet up until 8.5 s after the first event.
            this.handler.post(this.refreshRunnable);
            this.handler.removeCallbacks(this.hideRunnable);
            this.handler.removeCallbacks(this.dismissRunnable);
            this.handler.postDelayed(this.hideRunnable, 5500L);
            this.handler.postDelayed(this.dismissRunnable, 5970L);
        }
    }

    /**
     * The icon state encodes suspended as 2 plus paused as 1: running is 0, paused 1, suspended 2,
     * and suspended and paused 3.
     */
    public final void updateIcons() {

        if (this.isSuspended) {
            if (isPaused) {
                progressIcon.setIconState(3);
            } else {
                progressIcon.setIconState(2);
            }
        } else {
            if (isPaused) {
                progressIcon.setIconState(1);
            } else {
                progressIcon.setIconState(0);
            }
        }

        // A percent of 0 clears the progress display instead of drawing an empty one.
        if (percent > 0) {
            progressIcon.setProgress(percent);
        } else {
            progressIcon.clearProgress();
        }
    }

    @Override
    public final void onDownloadProgress(DownloadItem downloadItem) {
        // Every field is updated even while the sheet is expanded, so the banner shows current
        // values once it is no longer expanded.
        itemName = downloadItem.getTitle();
        DownloadProgress downloadProgress = downloadItem.progress;
        // The fraction is clamped to 1 and truncated toward zero. For example, 30 of 120 bytes
        // gives 25; 1 of 3 bytes gives 33; a totalBytes of 0 gives 0; downloaded bytes above the
        // total give 100.
        percent = (int) (Math.min(downloadProgress.totalBytes > 0 ? (float) downloadProgress.bytesDownloaded / (
                (float) downloadProgress.totalBytes) : 0, 1.0f) * 100);
        isPaused = downloadItem.isPaused();
        isSuspended = downloadItem.isSuspended();
        if (!isExpanded) {
            titleView.setText(itemName);
            subtitleView.setText(getSubtitle());
            updateIcons();
            // Visibility 8 is View.GONE and 0 is View.VISIBLE. The slide-in starts only when the
            // sheet is gone, so repeated progress events do not restart the animation.
            if (rootView.getVisibility() == 8) {
                rootView.startAnimation(slideInAnimation);
                rootView.setVisibility(0);
            }
        }
    }

    @Override
    public final void hide() {
        // Mirrors the show guard: the slide-out runs only when the sheet is not already gone.
        if (this.rootView.getVisibility() != 8) {
            this.rootView.startAnimation(this.slideOutAnimation);
            this.rootView.setVisibility(8);
        }
    }

    @Override
    public final void onDownloadsSuspended() {
        // Only the suspended flag changes here; percent and paused keep their values from the last
        // progress event.
        isSuspended = true;
        subtitleView.setText(getSubtitle());
        updateIcons();
    }

    @Override
    public final void onDownloadsResumed() {
        isSuspended = false;
        subtitleView.setText(getSubtitle());
        updateIcons();
    }

    @Override
    public final void onDownloadStateChanged(DownloadItem downloadItem, int n) {
        // Only values of n above 1 show the sheet; 0, 1 and negative values are ignored.
        if (n > 1) {
            titleText = downloadItem.getTitle();
            state = 0;
            statusText = context.getString(2131951951);
            showSheet();
        }
    }

    @Override
    public final void onDownloadError(DownloadError note, DownloadItem downloadItem) {
        state = 5;
        String text;
        // With no item, a generic title is used and the message is chosen by error kind:
        // connection lost, low storage, or a fallback for any other error. With an item, the item
        // supplies its own title and status text.
        if (downloadItem == null) {
            titleText = context.getString(2131951945);
            text = note == DownloadError.CONNECTION_LOST
                    ? context.getString(2131952675) : note == DownloadError.LOW_STORAGE ? context.getString(2131952679)
                    : context.getString(2131952678);
        } else {
            titleText = downloadItem.getTitle();
            text = downloadItem.getStatusText(this.context);
        }
        statusText = text;
        this.showSheet();
    }


}
