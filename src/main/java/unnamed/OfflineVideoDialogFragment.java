/*
 * Dialog that shows one offline video's download status with its thumbnail or storyboard
 * animation. Services are injected by HiltDialogFragmentBase on attach; onCreateView restores the
 * saved MediaItem, registers a VideoUpdateListener with the controller for ownerKey and fills
 * DownloadDialogViewHolder from the layout. onStart loads a cached player response and animation,
 * fetches a fresh response through StreamResultListener when online and chooses the dialog state;
 * the listener later replaces video and calls updateDialogState again. onDestroyView makes the
 * matching updateState call.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

import java.util.concurrent.Executor;

public final class OfflineVideoDialogFragment extends HiltDialogFragmentBase implements DownloadDialogHost, AnimationListener {
    public AccountService networkMonitor;
    public ImageLoader3 imageLoader;
    public PlayerResponseRepository offlineStore;
    public MosaicAnimationLoader animationHelper;
    public ControllerLookup eventBus;
    public Clock errorReporter;
    public IntentFactory downloader;
    public Executor executor;
    public AccountId ownerKey;
    private VideoUpdateListener videoListener;
    public PlayerResponse playerResponse = null;
    public MediaItem video;
    /**
     * Created with the fragment; its view fields stay null until onCreateView inflates the layout,
     * which showAnimation checks.
     */
    public final DownloadDialogViewHolder viewHolder = new DownloadDialogViewHolder(this);

    public OfflineVideoDialogFragment() {
    }

    @Override
    public final AccountId getOwnerKey() {
        return this.ownerKey;
    }

    @Override
    public final void onReady(AnimationDrawable animationDrawable) {
        this.showAnimation(animationDrawable);
    }

    @Override
    public final void onError(int i) {
    }

    private final void showAnimation(AnimationDrawable animationDrawable) {
        ImageView imageView = this.viewHolder.thumbnailView;
        if (animationDrawable != null && imageView != null) {
            // The image loader is cleared from the thumbnail view before the animation becomes its
            // background.
            this.imageLoader.clear(imageView);
            imageView.setBackground(animationDrawable);
            imageView.invalidate();
            animationDrawable.start();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialogFragment = super.onCreateDialog(bundle);
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before the dialog's
        // content is set, hence straight after creation.
        dialogFragment.requestWindowFeature(1);
        return dialogFragment;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Saved state wins over any video set earlier; without a saved entry the field keeps its
        // current value.
        if (bundle != null && bundle.get("lite_video_bundle_key") != null) {
            this.video = (MediaItem) bundle.getParcelable("lite_video_bundle_key");
        }
        this.videoListener = new VideoUpdateListener(this);
        // The listener object is kept in a field so onDestroyView can pass the same instance back.
        this.eventBus.lookupController(this.ownerKey).setState(this.videoListener, 0);

        DownloadDialogViewHolder holder = this.viewHolder;
        holder.rootView = layoutInflater.inflate(R.layout.yt_dialog_download_video, viewGroup);
        holder.progressBar = (ProgressBar) holder.rootView.findViewById(R.id.yt_progress_bar);
        holder.thumbnailView = (ImageView) holder.rootView.findViewById(R.id.thumbnail);
        holder.titleView = (TextView) holder.rootView.findViewById(R.id.title);
        holder.channelNameView = (TextView) holder.rootView.findViewById(R.id.channel_name);
        holder.viewCountView = (TextView) holder.rootView.findViewById(R.id.num_of_views);
        holder.uploadDateView = (TextView) holder.rootView.findViewById(R.id.upload_date);
        holder.errorButton = (LiteButtonView) holder.rootView.findViewById(R.id.error_text_view);
        holder.lastDownloadButton = (LiteButtonView) holder.rootView.findViewById(R.id.last_download_text_view);
        holder.downloadStatusButton = (LiteButtonView) holder.rootView.findViewById(R.id.download_status_view);
        // Both status buttons start hidden; updateDialogState and the view holder decide later
        // what to show.
        holder.downloadStatusButton.setVisibility(View.GONE);
        holder.playabilityStatusButton = (LiteButtonView) holder.rootView.findViewById(R.id.playability_status_view);
        holder.playabilityStatusButton.setVisibility(View.GONE);

        holder.locale = LocaleUtil.getConfigLocale(holder.rootView.getContext());
        // Each click listener receives the holder rather than the fragment.
        holder.errorButton.setOnClickListener(new ErrorButtonClickListener(holder));
        holder.lastDownloadButton.setOnClickListener(new LastDownloadButtonClickListener(holder));
        holder.downloadStatusButton.setOnClickListener(new DownloadStatusButtonClickListener(holder));
        holder.playabilityStatusButton.setOnClickListener(new PlayabilityStatusButtonClickListener(holder));
        View view = this.viewHolder.rootView;
        return this.viewHolder.rootView;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.eventBus.lookupController(this.ownerKey).updateState(this.videoListener, 0);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Saving video lets onCreateView restore it after the fragment is recreated.
        bundle.putParcelable("lite_video_bundle_key", this.video);
        super.onSaveInstanceState(bundle);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reuses any drawable the helper already holds; showAnimation ignores null, so nothing
        // happens before a load finishes.
        this.showAnimation(this.animationHelper.animationDrawable);
    }

    @Override
    public final void onStart() {
        super.onStart();
        if (this.video != null) {
            // A cached response with a storyboard spec drives the animation directly; otherwise it
            // is built from the video id and details, and skipped when details are null.
            this.playerResponse = this.offlineStore.getCachedResponse(this.video.mediaKey);
            this.animationHelper.reset();
            if (this.playerResponse == null || this.playerResponse.getStoryboardSpec() == null) {
                if (this.video.details != null) {
                    this.animationHelper.loadFromVideoId(this.video.mediaKey, this.video.details,
                            this);
                }
            } else {
                this.animationHelper.loadFromItem(this.playerResponse, this);
            }
        }

        // When offline no fresh response is requested, and the state is still chosen with isOnline
        // false.
        boolean isOnline = this.networkMonitor.isOnline();
        if (isOnline) {
            // StreamResultListener stores the response on this fragment and, if it is non-null,
            // starts a new animation load.
            this.offlineStore.loadPlayerResponse(this.video.mediaKey, new StreamResultListener(this));
        }
        this.updateDialogState(isOnline);
        this.imageLoader.load(this.viewHolder.thumbnailView, this.video.thumbnails);
    }

    @Override
    public final void dismiss() {
        // Unlike the inherited dismiss, this closes the Dialog itself and does nothing when no
        // dialog exists or the activity is not ready.
        if (this.getDialog() != null) {
            if (!FragmentUtils.isFragmentReady(this.getActivity())) {
                return;
            }
            this.getDialog().dismiss();
        }
    }

    /**
     * Picks a view-holder state from the video's status, checked in this order: pending, in
     * progress, complete, failed, otherwise state 6. Pending uses 4 when the failure reason is
     * LOW_STORAGE even offline, then 2 when offline, 3 when duration exceeds 0, else 6; in
     * progress uses 1; complete sets 5 and dismisses. Example: a pending video, online, with
     * duration 0 gets state 6 and the delete label.
     */
    public final void updateDialogState(boolean isOnline) {
        if (this.video.isPending()) {
            if (this.video.capabilities.failureReason == DownloadErrorCode.LOW_STORAGE) {
                this.viewHolder.setState(4);
                this.viewHolder.bind(this.video, R.string.yt_offline_delete_only, this.errorReporter);
                return;
            } else if (!isOnline) {
                this.viewHolder.setState(2);
                this.viewHolder.bind(this.video, R.string.yt_offline_dialog_delete, this.errorReporter);
                return;
            } else if (this.video.getDuration() > 0L) {
                this.viewHolder.setState(3);
                this.viewHolder.bind(this.video, R.string.yt_offline_dialog_delete, this.errorReporter);
                return;
            } else {
                this.viewHolder.setState(6);
                this.viewHolder.bind(this.video, R.string.yt_offline_dialog_delete, this.errorReporter);
                return;
            }
        } else if (this.video.isInProgress()) {
            this.viewHolder.setState(1);
            this.viewHolder.bind(this.video, R.string.yt_offline_dialog_delete, this.errorReporter);
            return;
        } else if (this.video.isComplete()) {
            this.viewHolder.setState(5);
            this.dismiss();
            return;
        } else if (this.video.isFailed()) {
            // The failure message comes from the recorded reason's getMessage, or from
            // UNKNOWN_FAILURE_REASON when no reason is recorded, each given the current activity.
            MediaItem entry = this.video;
            FragmentActivity activity = this.getActivity();
            String errorMessage;
            if (!entry.isFailed()) {
                errorMessage = "";
            } else if (entry.capabilities.failureReason != null) {
                errorMessage =
                        entry.capabilities.failureReason.getMessage(activity);
            } else {
                errorMessage = DownloadErrorCode.UNKNOWN_FAILURE_REASON.getMessage(activity);
            }

            // An empty message is logged and replaced by the
            // yt_offline_download_error_message_unavailable string.
            if (errorMessage.isEmpty()) {
                TaggedLogger.error("Got null or empty error message in setDialogState! Using default error message");
                errorMessage = this.getString(R.string.yt_offline_download_error_message_unavailable);
            }
            // For NOT_OFFLINABLE and NOT_PLAYABLE the status button is also hidden and the error
            // button shown; other failures only call showError.
            if (entry.isFailed() && (entry.capabilities.failureReason == DownloadErrorCode.NOT_OFFLINABLE || entry.capabilities.failureReason == DownloadErrorCode.NOT_PLAYABLE)) {
                this.viewHolder.showError(errorMessage);
                this.viewHolder.downloadStatusButton.setVisibility(View.GONE);
                this.viewHolder.errorButton.setVisibility(View.VISIBLE);
                return;
            } else {
                this.viewHolder.showError(errorMessage);
                return;
            }
        } else {
            // The fallback sets state 6 without binding the video.
            this.viewHolder.setState(6);
        }
    }
}
