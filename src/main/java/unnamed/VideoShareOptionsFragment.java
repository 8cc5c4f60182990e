/*
 * Dialog offering one or two ways to share a chosen target. A plain share row is shown, and a file
 * row that either shares the file or starts a download. Which rows appear follows the intents in
 * the VideoShareIntents passed in. Clicks launch the intent or dispatch a download deep link, then
 * send a close-all navigation event. Impressions and clicks are logged only when a logger was
 * given.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public final class VideoShareOptionsFragment extends InjectingShareDialogFragment implements View.OnClickListener {
    public OfflineSettingsStore accountProvider;

    private final AccountId accountId;

    private final MediaItem video;

    private final VideoShareIntents shareTarget;

    /**
     * Absent when constructed with a null logger; the logging helpers then do nothing.
     */
    private final Optional liteLogger;

    private RelativeLayout fileShareRow;

    private RelativeLayout shareRow;

    /**
     * Set when a restored instance dismisses itself; later view creation then returns no view.
     */
    private boolean viewInflated = false;

    /**
     * Used for framework re-creation; every field is null, and the restore branch in onCreateView
     * handles it.
     */
    public VideoShareOptionsFragment() {
        this(null, null, null, null);
    }

    private final void logClick(int i) {
        if (this.liteLogger.isPresent()) {
            ((InteractionLogger) this.liteLogger.get()).logClick(VisualElementFactory.create(i));
        }
    }

    private final void logImpression(int i) {
        if (this.liteLogger.isPresent()) {
            ((InteractionLogger) this.liteLogger.get()).logImpression(VisualElementFactory.create(i));
        }
    }

    private final void startShareActivity(Intent intent) {
        // A missing activity shows a toast and is logged instead of propagating.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            DrawableUtil.showToast(getContext(), 2132017991, 0);
            LogComponent logComponent = LogComponent.lite;
            String valueOf = String.valueOf(e);
            ComponentLogger.log(2, logComponent, new StringBuilder(valueOf.length() + 35).append("[Share] ActivityNotFoundException: ").append(valueOf).toString());
        }
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // Cancelling dispatches the close event for this options screen, unlike the close-all
        // event sent after a click.
        EventRegistry.dispatch(NavigationEventHolder.wrap(NavigationEventPayload.create("close_video_share_options_fragment_tag", this.accountId)), getActivity());
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        if (!this.viewInflated) {
            boolean z = true;
            if (bundle != null) {
                if (FragmentUtils.isFragmentReady(getActivity())) {
                    dismiss();
                }
                this.viewInflated = true;
                return null;
            }
            // Only three mixes are allowed: share plus file, share plus post-download, or
            // post-download alone. For example, share alone fails the check, because the picker
            // launches that case directly.
            boolean z2 = this.shareTarget.hasShareIntent() && this.shareTarget.hasFileShareIntent() && !this.shareTarget.hasPostDownloadIntent();
            if ((!this.shareTarget.hasShareIntent() || this.shareTarget.hasFileShareIntent() || !this.shareTarget.hasPostDownloadIntent()) && ((this.shareTarget.hasShareIntent() || this.shareTarget.hasFileShareIntent() || !this.shareTarget.hasPostDownloadIntent()) && !z2)) {
                z = false;
            }
            Preconditions.checkState(z);
            View inflate = layoutInflater.inflate(2131624280, viewGroup);
            this.shareRow = (RelativeLayout) inflate.findViewById(2131428026);
            this.fileShareRow = (RelativeLayout) inflate.findViewById(2131427852);
            // The share row is shown only with a plain share intent; otherwise GONE removes it
            // from the layout.
            if (this.shareTarget.hasShareIntent()) {
                logImpression(87177);
                this.shareRow.setOnClickListener(this);
            } else {
                this.shareRow.setVisibility(8);
            }
            // The file row serves both file share and post-download. With post-download its title
            // text is replaced and a different element id is logged.
            if (this.shareTarget.hasFileShareIntent() || this.shareTarget.hasPostDownloadIntent()) {
                this.fileShareRow.setOnClickListener(this);
                if (this.shareTarget.hasPostDownloadIntent()) {
                    logImpression(87178);
                    ((TextView) this.fileShareRow.findViewById(2131427854)).setText(2132017411);
                } else {
                    logImpression(87176);
                }
            } else {
                this.fileShareRow.setVisibility(8);
            }
            return inflate;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        // Each row logs the same element id on click as on impression.
        if (view == this.shareRow) {
            if (this.shareTarget.hasShareIntent()) {
                logClick(87177);
                startShareActivity((Intent) this.shareTarget.getShareIntent().get());
            }
        } else if (view == this.fileShareRow) {
            if (this.shareTarget.hasFileShareIntent()) {
                logClick(87176);
                startShareActivity((Intent) this.shareTarget.getFileShareIntent().get());
            } else if (this.shareTarget.hasPostDownloadIntent()) {
                logClick(87178);
                // Post-download picks a quality from the video and the account's valid default
                // quality, then dispatches a deep link with the share-download entry point.
                FormatType pickPreferredQuality = UiUtils.pickPreferredQuality(this.video, this.accountProvider.getValidDefaultQuality());
                EventRegistry.dispatch(DeepLinkFactory.create(this.accountId, this.video, pickPreferredQuality, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_SHARE_DOWNLOAD), getActivity());
            }
        }
        // Sent after every click, whichever row, to close the share dialogs.
        EventRegistry.dispatch(NavigationEventHolder.wrap(NavigationEventPayload.create("close_all_video_share_fragments_tag", this.accountId)), getActivity());
    }

    public VideoShareOptionsFragment(MediaItem mediaItem, VideoShareIntents videoShareIntents, InteractionLogger interactionLogger, AccountId accountId2) {
        this.video = mediaItem;
        this.shareTarget = videoShareIntents;
        // A null logger is kept as absent and reported once to the component log.
        this.liteLogger = Optional.fromNullable(interactionLogger);
        this.accountId = accountId2;
        if (interactionLogger == null) {
            ComponentLogger.log(2, LogComponent.lite, "[Null LiteClientLogger] VideoShareOptionsFragment has been set with a null LiteClientLogger.");
        }
        // An id of -1 is treated as no account, as in the picker.
        if (accountId2 == null || accountId2.getId() == -1) {
            ComponentManager.setNoAccount(this);
        } else {
            ComponentManager.setAccount(this, accountId2);
        }
    }
}
