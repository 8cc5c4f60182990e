/*
 * Dialog fragment that shows a MediaItem's status through an ErrorStateViewHolder, setting the
 * holder's numeric state from connectivity and the item's error code. onAttach links the holder
 * and creates the unlock listener. onCreateView restores the item, registers that listener with
 * the session's controller and wires the views. onResume subscribes to the connectivity stream and
 * recomputes the state, while onPause and onDestroyView undo the subscription and the
 * registration. The item survives recreation through the saved-instance bundle.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.FixedAspectRatioRelativeLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;

public final class UpdateDialogFragment
    extends UpdateDialogFragmentBase
    implements ActionCallback {
    public ConnectivityMonitor dataSource;
    public MediaItem videoData;
    public ControllerLookup eventBus;
    public AccountId sessionId;
    public AccountService networkStatus;
    public IntentFactory storage;
    public Executor executor;
    /**
     * Holds the inflated views and the current state that refreshStatus reads; its callback is set
     * to this fragment in onAttach.
     */
    public ErrorStateViewHolder dialogViews;
    /**
     * Non-null only between onResume and onPause, so each resume subscribes at most once.
     */
    private Disposable videoSubscription;
    /**
     * Created in onAttach. onCreateView and onDestroyView pass this same instance to the
     * controller, so it must exist before the view is created.
     */
    private UnlockVideoListener eventListener;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater,
                             ViewGroup viewGroup,
                             Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // A saved item replaces whatever videoData held, so after recreation the item written in
        // onSaveInstanceState wins.
        if (bundle != null && bundle.get("lite_video_bundle_key") != null) {
            videoData = (MediaItem)bundle.getParcelable("lite_video_bundle_key");
        }
        // With no video there is nothing to show, so dismiss() is called and no view is returned.
        if (videoData == null) {
            dismiss();
            return null;
        }
        // Registers the listener with the session's controller; onDestroyView makes the matching
        // updateState call with the same listener and 0.
        eventBus.lookupController(sessionId).setState(eventListener, 0);
        ErrorStateViewHolder dialogViews = this.dialogViews;
        // With a non-null viewGroup, the layout is attached to it and the container itself becomes
        // rootView.
        dialogViews.rootView = layoutInflater.inflate(2131624263, viewGroup);
        dialogViews.subtitleText = (YouTubeTextView)(dialogViews.rootView.findViewById(2131428637));
        ViewGroup viewGroup2 = (ViewGroup)dialogViews.rootView.findViewById(2131428636);
        ViewGroup.LayoutParams layoutParams = viewGroup2.getLayoutParams();
        layoutParams.width = (viewGroup2.getContext().getResources().getDisplayMetrics()).widthPixels;
        viewGroup2.setLayoutParams(layoutParams);
        ((LiteButtonView)(dialogViews.rootView.findViewById(2131427737))).setOnClickListener(new DialogActionClickListener(dialogViews));
        ((LiteButtonView)(dialogViews.rootView.findViewById(2131428225))).setOnClickListener(new DialogRetryClickListener(dialogViews));
        dialogViews.retryLayout = (LinearLayout)(dialogViews.rootView.findViewById(2131427531));
        dialogViews.tertiaryButton = (LiteButtonView)(dialogViews.rootView.findViewById(2131427691));
        dialogViews.container = (FixedAspectRatioRelativeLayout)(dialogViews.rootView.findViewById(2131427708));
        dialogViews.loadingAnimation = (LottieAnimationView)(dialogViews.rootView.findViewById(2131428055));
        dialogViews.successAnimation = (LottieAnimationView)(dialogViews.rootView.findViewById(2131428057));
        // Three resources are prefetched through the holder's controller, the same controller that
        // releases loadingAnimation in onPause.
        dialogViews.controller.prefetch(2131951643);
        dialogViews.controller.prefetch(2131951644);
        dialogViews.controller.prefetch(2131951642);
        dialogViews.tertiaryButton.setOnClickListener(new DismissDialogClickListener(dialogViews));
        // The title and the primary button are looked up inside the inner container, not across
        // the whole root.
        dialogViews.titleText = (YouTubeTextView)(viewGroup2.findViewById(2131427439));
        dialogViews.primaryButton = (LiteButtonView)(viewGroup2.findViewById(2131428638));
        dialogViews.primaryButton.setOnClickListener(new DismissDialogClickListener(dialogViews));
        dialogViews.secondaryButton = (LiteButtonView)(viewGroup2.findViewById(2131427978));
        dialogViews.secondaryButton.setOnClickListener(new InfoDialogClickListener(dialogViews));
        View view = dialogViews.rootView;
        return this.dialogViews.rootView;
    }

    @Override
    public final void setInteractionLogger(InteractionLogger interactionLogger) {}

    @Override
    public final void onPause() {
        super.onPause();
        if (dialogViews.controller != null) {
            dialogViews.controller.release(dialogViews.loadingAnimation);
        }
        if (videoSubscription != null) {
            // The cast requires the Disposable returned by subscribe to be an AtomicReference.
            // Clearing the field lets the next onResume subscribe again.
            DisposableHelper.dispose((AtomicReference)videoSubscription);
            videoSubscription = null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (videoSubscription == null) {
            videoSubscription = dataSource.getConnectivityStream().subscribe(new RefreshOnBooleanListener(this));
        }
        // refreshStatus runs first, so a real error applied by handleVideoError then overrides the
        // connectivity state. A null videoData skips the error check.
        refreshStatus();
        if (this.videoData == null) {
            return;
        }
        handleVideoError(videoData.capabilities.errorCode);
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        dialog.requestWindowFeature(1);
        return (Dialog)dialog;
    }

    @Override
    public final void onAction() {
        getDialog().dismiss();
    }

    public final void handleVideoError(DownloadErrorCode downloadErrorCode) {
        // NO_ERROR changes nothing, VIDEO_FAILED_VERIFICATION sets state 5, and every other code,
        // null included, sets state 4.
        if (downloadErrorCode == DownloadErrorCode.NO_ERROR) {
            return;
        }
        if (downloadErrorCode == DownloadErrorCode.VIDEO_FAILED_VERIFICATION) {
            dialogViews.setState(5);
        } else {
            dialogViews.setState(4);
            return;
        }
    }

    public final void refreshStatus() {
        // Only states 0, 1 and 2 are recomputed. Any other state, such as 4 or 5 from
        // handleVideoError, is left alone when connectivity changes.
        if (dialogViews.state != 0) {
            if (dialogViews.state != 2) {
                if (dialogViews.state != 1) {
                    return;
                }
            }
        }
        // Connected gives state 2 and disconnected gives state 1, so a state of 1 flips to 2 once
        // the network returns.
        if (networkStatus.isConnected()) {
            dialogViews.setState(2);
            return;
        }
        dialogViews.setState(1);
    }

    @Override
    public final void onDestroyView() {
        eventBus.lookupController(sessionId).updateState(eventListener, 0);
        super.onDestroyView();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        dialogViews.callback = this;
        eventListener = new UnlockVideoListener(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        MediaItem videoPresenterModel = this.videoData;
        // Written under the key that onCreateView reads back. A null item is stored as null and
        // skipped on restore.
        bundle.putParcelable("lite_video_bundle_key", videoPresenterModel);
        super.onSaveInstanceState(bundle);
    }

}
