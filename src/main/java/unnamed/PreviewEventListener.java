/*
 * Handles the ResultFactory events that VideoPreviewFragment.onCreateView registers on the
 * dialog's root view. Code 0 is the download path and code 1 the play path; both read the account,
 * stream status and bound video from the fragment, and any other code does nothing. When a path
 * can't go ahead, the header title is changed instead and a repeated attempt greys it. Otherwise
 * the selected quality is logged and saved before the follow-up event is posted. Every case
 * returns HandlerResult.DEFAULT.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class PreviewEventListener implements EventHandler2 {
    public final VideoPreviewFragment fragment;

    @Override
    public final HandlerResult handle(Event3 event) {
        VideoPreviewFragment fragment = this.fragment;
        ResultFactory factory = (ResultFactory) event;
        switch (factory.getCode()) {
            // Download path: SecondaryActionClickListener dispatches a ResultFactory built with 0.
            case 0:
                // Guest mode stops here. Instead of downloading, it posts ChannelSubscribeArgs to
                // the host activity, built with the format-selection-dialog sign-in entry point.
                if (fragment.guestMode) {
                    EventRegistry.post(ChannelSubscribeArgs.create(fragment.accountId, 0, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_FORMAT_SELECTION_DIALOG), fragment.getHostActivity());
                } else if (!fragment.accountManager.lookupController(fragment.accountId).getVideoController().isSyncEnabled()) {
                    // Reached only when the video controller's isSyncEnabled is false; a Mango
                    // download event is logged and nothing else happens.
                    fragment.logMangoEvent(MangoEventType.MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_DOWNLOAD_VIDEO);
                } else {
                    StreamStatus status = fragment.previewModel.formatInfo;
                    // The download goes ahead only when the status is complete and also has some
                    // stream size.
                    if (!status.isComplete || !status.hasAnyStreamSize()) {
                        FormatSelectView previewViews = fragment.previewViews;
                        boolean isComplete = status.isComplete;
                        boolean anySize = status.hasAnyStreamSize();
                        // Inside this branch at most one of the two is true, so the try-again text
                        // appears only when exactly one is. Example: complete but no stream sizes
                        // gives the try_again title, a focus announcement (8 is TYPE_VIEW_FOCUSED)
                        // and a one-line description. When neither is true, only the failed flag
                        // below changes.
                        if (isComplete || anySize) {
                            previewViews.statusResId = R.string.try_again;
                            previewViews.titleText.setText(R.string.try_again);
                            previewViews.titleText.sendAccessibilityEvent(8);
                            previewViews.descriptionText.setMaxLines(1);
                        }
                        // failed is still false on the first blocked attempt, so only a repeat
                        // greys the title to the caption color.
                        if (previewViews.failed) {
                            previewViews.titleText.setTextColor(previewViews.rootView.getResources().getColor(R.color.caption));
                        }
                        previewViews.failed = true;
                    } else {
                        // Logging happens first. The quality is then recorded and saved, and only
                        // after that is the download event posted.
                        if (fragment.logger.isPresent()) {
                            ((InteractionLogger) fragment.logger.get()).logExtension(VisualElementFactory.create(25147), fragment.buildPreviewLogExtension(factory.getQuality()));
                            ((InteractionLogger) fragment.logger.get()).logTiming(fragment.getLoggingRoot(), 20);
                            ((InteractionLogger) fragment.logger.get()).logClickWithData("download_video_click", DownloadEventLogger.buildDownloadBundle(factory.getQuality(), 1));
                        }
                        fragment.logFormatChange(factory.getQuality());
                        fragment.previewModel.saveSelectedFormat(factory.getQuality());
                        VideoModel liteVideo = fragment.previewModel.liteVideo;
                        FragmentActivity activity = fragment.getHostActivity();
                        // The download event needs both a bound video and an attached activity,
                        // but the dialog is dismissed either way.
                        if (liteVideo != null && activity != null) {
                            EventRegistry.post(DeepLinkFactory.create(fragment.accountId, liteVideo.video, factory.getQuality(), LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_FORMAT_SELECTION_DIALOG), activity);
                        }
                        fragment.dismissDialog();
                    }
                }
                return HandlerResult.DEFAULT;
            // Play path: PrimaryActionClickListener dispatches a ResultFactory built with 1.
            // Unlike case 0, a missing sync only logs and doesn't stop the flow.
            case 1:
                if (!fragment.accountManager.lookupController(fragment.accountId).getVideoController().isSyncEnabled()) {
                    fragment.logMangoEvent(MangoEventType.MANGO_ASYNC_API_MIGRATION_EVENT_TYPE_PLAY_VIDEO);
                }
                VideoFormatSelectPresenter videoFormatSelectPresenter = fragment.previewModel;
                StreamStatus info = videoFormatSelectPresenter.formatInfo;
                VideoModel liteVideo2 = videoFormatSelectPresenter.liteVideo;
                // Playing needs an available stream, the presenter's isSignedIn and a bound video.
                if (!info.isAvailable() || !fragment.previewModel.isSignedIn() || liteVideo2 == null) {
                    FormatSelectView previewViews2 = fragment.previewViews;
                    // If the stream is available, the block came from isSignedIn or a missing
                    // video, so the title shows the playback-available text.
                    if (info.isAvailable()) {
                        previewViews2.titleText.setText(R.string.playback_available);
                        previewViews2.titleText.sendAccessibilityEvent(8);
                    }
                    // The title is greyed only on a repeat attempt or when the view already shows
                    // an error; loading then marks the attempt.
                    if (previewViews2.loading || previewViews2.hasError()) {
                        previewViews2.titleText.setTextColor(previewViews2.rootView.getResources().getColor(R.color.caption));
                    }
                    previewViews2.loading = true;
                } else {
                    // Same order as the download path: the quality is recorded and saved before
                    // navigation.
                    fragment.logFormatChange(factory.getQuality());
                    fragment.previewModel.saveSelectedFormat(factory.getQuality());
                    if (fragment.logger.isPresent()) {
                        ((InteractionLogger) fragment.logger.get()).logExtension(VisualElementFactory.create(25146), fragment.buildPreviewLogExtension(factory.getQuality()));
                    }
                    CommandContainer clientInfo;
                    // Without a deep-link URL, the endpoint is rebuilt from the logger's current screen
                    // and the play element. Otherwise the client info from the bundle or the resolver is used.
                    if (fragment.videoUrl == null && fragment.logger.isPresent()) {
                        InteractionLogger logger = (InteractionLogger) fragment.logger.get();
                        clientInfo = NavigationEndpoints.createEndpoint(logger.getCurrentScreen() == null ? null : logger.getCurrentScreen().csn, VisualElementFactory.create(25146));
                    } else {
                        clientInfo = fragment.clientInfo;
                    }
                    // Opens the watch screen with the video and the chosen endpoint; the dialog is
                    // not dismissed here.
                    FragmentActivity activity2 = fragment.getHostActivity();
                    if (activity2 != null) {
                        NavigationEventBuilder createBuilder = NavigationEventPayload.createBuilder("watch_fragment_tag", fragment.accountId);
                        MediaItem video = liteVideo2.video;
                        VideoShareOptionsArgsBuilderImpl videoShareOptionsArgsBuilderImpl = (VideoShareOptionsArgsBuilderImpl) createBuilder;
                        videoShareOptionsArgsBuilderImpl.video = video;
                        videoShareOptionsArgsBuilderImpl.summary = clientInfo;
                        EventRegistry.post(NavigationEventHolder.wrap(createBuilder.getPayload()), activity2);
                    }
                }
                return HandlerResult.DEFAULT;
            default:
                return HandlerResult.DEFAULT;
        }
    }

    public PreviewEventListener(VideoPreviewFragment fragment) {
        this.fragment = fragment;
    }
}
