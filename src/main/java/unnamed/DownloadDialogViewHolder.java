/*
 * Holds the dialog's views together with the video and state they show. setState, bind and
 * showError store their input first and touch views only once rootView is set, so calls made
 * before inflation are remembered but not drawn. The stored state steers the status button's click
 * listener, which retries in STATE_ERROR. dispatchAndClose builds an action for the current video
 * and account, sends it from rootView, then dismisses the dialog.
 */
package unnamed;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

import java.util.Locale;

/**
 * The views of the offline video dialog. OfflineVideoDialogFragment fills the view fields when it
 * inflates its layout, picks a state for the video (1 downloading, 2 waiting for the network,
 * 3 queued with a known length, 4 low storage, 5 done, 6 nothing to offer) and binds the video.
 */
public final class DownloadDialogViewHolder {
    /** The state showError sets: the status button offers a retry. */
    static final int STATE_ERROR = 7;

    final DownloadDialogHost host;
    public View rootView;
    public ProgressBar progressBar;
    public ImageView thumbnailView;
    public TextView titleView;
    public TextView channelNameView;
    public TextView viewCountView;
    public TextView uploadDateView;
    public LiteButtonView errorButton;
    public LiteButtonView lastDownloadButton;
    public LiteButtonView downloadStatusButton;
    public LiteButtonView playabilityStatusButton;
    public Locale locale;
    MediaItem video;
    int state;

    public DownloadDialogViewHolder(DownloadDialogHost host) {
        this.host = host;
    }

    /** Shows the views of the state; nothing happens before the layout is inflated. */
    public final void setState(int state) {
        this.state = state;
        if (rootView == null) {
            return;
        }
        // Only state 1 shows the progress bar. States 5 and 6 hide the status button, state 2
        // shows the last download button and state 3 the playability button. The error button is
        // always hidden here.
        progressBar.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        downloadStatusButton.setVisibility(state == 5 || state == 6 ? View.GONE : View.VISIBLE);
        lastDownloadButton.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        playabilityStatusButton.setVisibility(state == 3 ? View.VISIBLE : View.GONE);
        errorButton.setVisibility(View.GONE);
    }

    /**
     * Shows the video's details; the status button gets the label, and while the dialog waits for
     * the network the last download attempt is shown as a time relative to the clock.
     */
    public final void bind(MediaItem video, int labelResId, Clock clock) {
        this.video = video;
        if (rootView == null) {
            return;
        }
        titleView.setText(video.getTitleText());
        channelNameView.setText(video.getOwnerText());
        viewCountView.setText(video.getViewCountText());
        uploadDateView.setText(video.getPublishedText());
        downloadStatusButton.setLabel(labelResId);
        TransferProgress progress = video.progress;
        // For example, 30 of 120 bytes gives 30 * 100 / 120 = 25 percent. A total of zero or less
        // leaves the bar as it was, which also avoids dividing by zero.
        if (progress.totalBytes > 0) {
            progressBar.setMax(100);
            progressBar.setProgress((int) (progress.bytesDownloaded * 100 / progress.totalBytes));
        }
        Long startTime = video.getStartTime();
        if (startTime != null) {
            // Set whenever a start time exists, whatever the state; setState decides whether the
            // button shows. Times are given to the minute, such as "5 minutes ago".
            lastDownloadButton.textView.setText(DateUtils.getRelativeTimeSpanString(startTime,
                    clock.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS));
        }
    }

    /**
     * Shows a failed download: the status button shows the message and offers a retry; the error
     * button carries the same message for failures that cannot be retried.
     */
    public final void showError(String message) {
        // The state is set before the inflation check, so a later click on the status button still
        // retries even when no views were shown.
        state = STATE_ERROR;
        if (rootView == null) {
            return;
        }
        progressBar.setVisibility(View.GONE);
        lastDownloadButton.setVisibility(View.GONE);
        playabilityStatusButton.setVisibility(View.GONE);
        downloadStatusButton.textView.setText(message);
        downloadStatusButton.setVisibility(View.VISIBLE);
        errorButton.textView.setText(message);
        // The error button gets the text but stays hidden here.
        errorButton.setVisibility(View.GONE);
    }

    /** Sends an action for the bound video to the activity, then closes the dialog. */
    final void dispatchAndClose(String type) {
        ActionBuilder builder = Action.builder();
        builder.setType(type);
        // The cast reaches the builder's account and video fields, and it holds only while
        // Action.builder returns an ActionBuilderImpl.
        ActionBuilderImpl action = (ActionBuilderImpl) builder;
        action.account = host.getOwnerKey();
        action.video = video;
        // The action is sent from rootView before the dialog is dismissed; a call before inflation
        // passes a null view.
        EventRegistry.dispatch(builder.build(), rootView);
        host.dismiss();
    }
}
