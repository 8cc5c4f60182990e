/*
 * Dialog that shows one video's details and quality rows and leads on to downloading or playing
 * it. The video either comes from the saved or argument bundle and is bound at once in
 * onCreateView, or comes from a deep-link URI that onResume resolves through previewListener. That
 * lookup's callbacks (onResolvedWithPlayer, onResolved, onError) then bind the video, navigate
 * away or show an error placeholder. previewModel holds the video, stream status and selected
 * quality that bindVideo, onDataReady, onFormatsChanged and the button handlers read. previewViews
 * and placeholderViews wrap the one inflated layout. onResume attaches this fragment through weak
 * references and starts a playback-history session, and onPause undoes both, so the two must stay
 * paired.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.disposables.Disposable;

public final class VideoPreviewFragment extends DeepLinkFragmentBase implements DeepLinkListener, FormatSelectDialogListener {
    /**
     * Executor given with PlaybackInfoCallback to the player-response load that bindVideo submits.
     */
    public Executor executor;
    /**
     * Returned by playbackHistory.start() in onResume and passed back to end() in onPause, so each
     * pause closes the session its resume opened.
     */
    private String playbackToken;
    /**
     * Loading, content and error views of the same layout as previewViews; they are used while no
     * video is bound, and bindVideo hides them.
     */
    private PlaceholderViews placeholderViews;
    public LatencyLogger latencyTracker;
    public ImageLoader3 imageLoader;
    /**
     * One shared instance. It is registered with dataRequester in onCreate and handed to every
     * request made from onAnimationStart.
     */
    private final PreviewCallback previewCallback = new PreviewAnimationCallback(this);
    public DataRequester dataRequester;
    public SessionTracker playbackHistory;
    public ControllerLookup accountManager;
    public OfflineSettingsStore selectionState;
    public ExperimentConfigs playbackController;
    public AccountService networkStatus;
    /**
     * Read from the bundle in onCreateView and written back in onSaveInstanceState; onResume
     * clears it the first time it acts on it.
     */
    private boolean expandDescription = false;
    public OfflineSettingsFetcher previewRequestFactory;
    /**
     * Started in onCreateView. bindVideo marks it "prvw_cr", onAnimationStart marks "prvw_avail"
     * and PreviewAnimationCallback marks "prvw_anim".
     */
    public ActionTracker latencyAction;
    /**
     * Endpoint taken from the bundle, then replaced by the one given to onResolvedWithPlayer. The
     * play path uses it when videoUrl is set or there is no logger.
     */
    public CommandContainer clientInfo = null;
    /**
     * Deep-link URI from the bundle; when no video was bundled, onResume hands it to
     * previewListener to resolve.
     */
    public Uri videoUrl;
    /**
     * Stays null unless the bundle held a value other than -1. When it is set, onResume reports it
     * instead of resolving the URI.
     */
    private Integer deepLinkErrorState;
    public VideoFormatSelectPresenter previewModel;
    /**
     * Package-private so PreviewAnimationCallback, PreviewEventListener, ShowPlaybackRetry and
     * ShowPlaybackUnavailable can reach the views.
     */
    FormatSelectView previewViews;
    public AccountId accountId;
    public DeepLinkViewModel previewListener;

    static void logStorageError() {
        Logging.logError("Error fetching free storage space.");
    }

    /**
     * Binds one video to the presenter and the views, and needs the views that onCreateView
     * builds. z is false for a bundled video and true when called from onResolvedWithPlayer; only
     * then does the title show the author in bold (style 1 is Typeface.BOLD).
     */
    private final void bindVideo(VideoModel videoModel, boolean z) {
        // The latency action is reset first, so "prvw_cr" times this bind rather than an earlier
        // one.
        this.latencyAction.reset();
        this.latencyAction.mark("prvw_cr");
        if (logger.isPresent()) {
            ((InteractionLogger) logger.get()).logElement(VisualElementFactory.create(40438));
            ((InteractionLogger) logger.get()).logElement(VisualElementFactory.create(25145));
            ((InteractionLogger) logger.get()).logElement(VisualElementFactory.create(25146));
            // This logging extension records StreamStatus.checkComplete for the video in its
            // details flag. Each field written is paired with its bit in bitField0, and each
            // builder is made mutable before its instance is written.
            LoggingExtensionBuilder builder = (LoggingExtensionBuilder) LoggingExtension.DEFAULT_INSTANCE.newBuilderForType();
            ExtensionDetailsBuilder builder2 = (ExtensionDetailsBuilder) ExtensionDetails.DEFAULT_INSTANCE.newBuilderForType();
            boolean checkComplete = StreamStatus.checkComplete(videoModel.video);
            builder2.makeMutable();
            ExtensionDetails extensionDetails = (ExtensionDetails) builder2.instance();
            extensionDetails.bitField0 |= 16;
            extensionDetails.flag = checkComplete;
            builder.makeMutable();
            LoggingExtension loggingExtension = (LoggingExtension) builder.instance();
            ExtensionDetails build = (ExtensionDetails) builder2.build();
            build.getClass();
            loggingExtension.details = build;
            loggingExtension.bitField0 |= 2097152;
            LoggingExtension extension = (LoggingExtension) builder.build();
            ((InteractionLogger) logger.get()).logElementEvent(VisualElementFactory.create(25147), extension);
            ((InteractionLogger) logger.get()).logElement(VisualElementFactory.create(25143));
        }
        // The video is stored before stream info is computed, because the player-response lookups
        // below read the channel id from liteVideo.
        VideoFormatSelectPresenter videoFormatSelectPresenter = this.previewModel;
        videoFormatSelectPresenter.liteVideo = videoModel;
        videoFormatSelectPresenter.fragmentCallbacks.reset();
        if (videoFormatSelectPresenter.isSignedIn()) {
            // A cached response is looked up only when none is held yet, so a rebind keeps the
            // response it already has.
            if (videoFormatSelectPresenter.playerResponse == null) {
                videoFormatSelectPresenter.playerResponse = videoFormatSelectPresenter.dialogDelegate.getCachedResponse(videoFormatSelectPresenter.liteVideo.getChannelId());
            }
            PlayerResponse playerResponse = videoFormatSelectPresenter.playerResponse;
            // Without a response carrying a playability status, the load is started at most once.
            // offlineCapable is set before the call, so later binds don't start it again.
            if (playerResponse == null || playerResponse.playabilityStatus() == null) {
                if (!videoFormatSelectPresenter.offlineCapable) {
                    videoFormatSelectPresenter.offlineCapable = true;
                    videoFormatSelectPresenter.dialogDelegate.loadPlayerResponse(videoFormatSelectPresenter.liteVideo.getChannelId(), new PlayerResponseListener2(videoFormatSelectPresenter));
                }
            } else {
                videoFormatSelectPresenter.checkOfflineMismatch();
                videoFormatSelectPresenter.updateStreamInfo();
                videoFormatSelectPresenter.updateOfflineFlag();
            }
        } else {
            // Without isSignedIn, only the stream info is updated and no player response is
            // requested.
            videoFormatSelectPresenter.updateStreamInfo();
        }
        FormatType[] qualityArr = StreamStatus.QUALITY_ORDER;
        VideoFormatSelectPresenter videoFormatSelectPresenter2 = this.previewModel;
        StreamStatus streamStatus = videoFormatSelectPresenter2.formatInfo;
        // Chooses the quality to preselect. It is DEFAULT_QUALITY when no stream status exists;
        // otherwise it is what selectAvailableQuality returns for the stored valid default.
        FormatType selectAvailableQuality = streamStatus == null ? StreamStatus.DEFAULT_QUALITY : streamStatus.selectAvailableQuality(videoFormatSelectPresenter2.settingsStore.getValidDefaultQuality());
        boolean offlineMismatch = this.previewModel.offlineMismatchFlag;
        FormatSelectView formatSelectView = this.previewViews;
        formatSelectView.headerContainer.setContentDescription(formatSelectView.rootView.getResources().getString(R.string.format_select_dialog_content_desc, videoModel.getAuthor()));
        formatSelectView.detailsToggle.setVisibility(0);
        // Both status lines get the same shadow, 4 dp radius and 2 dp down, and start hidden.
        // ShowPlaybackRetry and ShowPlaybackUnavailable later show unavailableText.
        formatSelectView.subtitleText.setShadowLayer(UiUtils.dpToPx(4), 0.0f, UiUtils.dpToPx(2), R.color.black_08);
        formatSelectView.subtitleText.setVisibility(8);
        formatSelectView.unavailableText.setShadowLayer(UiUtils.dpToPx(4), 0.0f, UiUtils.dpToPx(2), R.color.black_08);
        formatSelectView.unavailableText.setVisibility(8);
        formatSelectView.detailsToggle.setOnClickListener(new ToggleDetailsClickListener(formatSelectView));
        formatSelectView.retryButton.setOnClickListener(new ErrorRetryClickListener(formatSelectView));
        formatSelectView.formatSelectButton.setOnClickListener(new FormatSelectClickListener(formatSelectView, videoModel));
        formatSelectView.descriptionText.setText(videoModel.getAuthor());
        String string;
        // The title line is built only for a non-empty title. A null or empty title leaves string
        // null, and titleLine then stays empty.
        if (videoModel.getTitle() != null && !videoModel.getTitle().isEmpty()) {
            string = formatSelectView.rootView.getContext().getString(R.string.format_select_dialog_video_title, RtlImageUtil.localizeString(videoModel.getTitle()));
        } else {
            string = null;
        }
        String thumbnailUrl = videoModel.getThumbnailUrl();
        String titleLine = "";
        // A null thumbnail URL becomes an empty string before localization.
        String thumbnailLine = RtlImageUtil.localizeString(thumbnailUrl != null ? videoModel.getThumbnailUrl() : "");
        Resources resources = formatSelectView.rootView.getResources();
        if (string != null) {
            titleLine = resources.getString(2132018149, string);
        }
        // The details text is hidden only when the title line, thumbnail line and description are
        // all empty. Otherwise a description selects the three-argument subtitle format, and no
        // description selects the extended one with just the two lines. Example: a title but no
        // description gives the extended subtitle.
        if (titleLine.isEmpty() && thumbnailLine.isEmpty() && TextUtils.isEmpty(videoModel.getDescription())) {
            formatSelectView.detailsText.setVisibility(8);
        } else {
            String string2 = TextUtils.isEmpty(videoModel.getDescription()) ? resources.getString(R.string.format_select_dialog_content_desc_extended_subtitle, titleLine, thumbnailLine) : resources.getString(R.string.format_select_dialog_content_desc_subtitle, titleLine, thumbnailLine, RtlImageUtil.localizeString(videoModel.getDescription()));
            formatSelectView.detailsText.setText(string2);
            formatSelectView.detailsText.setVisibility(0);
        }
        formatSelectView.offlineMismatch = offlineMismatch;
        // Only the deep-link bind replaces the title with the author.
        if (z) {
            formatSelectView.statusMessage = videoModel.getAuthor();
            formatSelectView.titleText.setText(formatSelectView.statusMessage);
            formatSelectView.titleText.setTypeface(null, 1);
            formatSelectView.titleText.setTextColor(formatSelectView.rootView.getResources().getColor(R.color.body));
        }
        // Each quality row and its radio button are bound to the same QUALITY_ORDER entry, indices
        // 0 to 2, so that order needs at least three entries.
        formatSelectView.bindOptionClick(formatSelectView.rowOne, qualityArr[0], qualityArr);
        formatSelectView.bindOptionClick(formatSelectView.radioOne, qualityArr[0], qualityArr);
        formatSelectView.bindOptionClick(formatSelectView.rowTwo, qualityArr[1], qualityArr);
        formatSelectView.bindOptionClick(formatSelectView.radioTwo, qualityArr[1], qualityArr);
        formatSelectView.bindOptionClick(formatSelectView.rowThree, qualityArr[2], qualityArr);
        formatSelectView.bindOptionClick(formatSelectView.radioThree, qualityArr[2], qualityArr);
        formatSelectView.updateSelection(selectAvailableQuality, qualityArr);
        // setOnClickListener makes a view clickable, so setClickable(false) must follow it for
        // each button to start inert.
        formatSelectView.liteButtonOne.setOnClickListener(new PrimaryActionClickListener(formatSelectView));
        formatSelectView.liteButtonOne.setClickable(false);
        formatSelectView.liteButtonTwo.setOnClickListener(new SecondaryActionClickListener(formatSelectView));
        formatSelectView.liteButtonTwo.setClickable(false);
        VideoFormatSelectPresenter videoFormatSelectPresenter3 = this.previewModel;
        // Submits PlayerResponseLoader on the presenter's unusedAccounts executor, then attaches
        // ErrorCallback.INSTANCE and PlaybackInfoCallback with this.executor.
        FutureCallbacks2.addCallback(videoFormatSelectPresenter3.unusedAccounts.submit(new PlayerResponseLoader(videoFormatSelectPresenter3)), this.executor, ErrorCallback.INSTANCE, new PlaybackInfoCallback(this));
        PlaceholderViews placeholderViews = this.placeholderViews;
        // Swaps the placeholder for the format-select header now that a video is bound, then binds
        // the rows with the quality chosen above.
        placeholderViews.loadingView.setVisibility(8);
        placeholderViews.contentView.setVisibility(8);
        this.previewViews.headerContainer.setVisibility(0);
        this.previewViews.bind(streamStatus, this.previewModel.isSignedIn(), qualityArr, selectAvailableQuality);
        FormatSelectView formatSelectView2 = this.previewViews;
        // Reads the video controller's isSyncEnabled. When that is false and the view isn't
        // audio-only, liteButtonTwo gets style 2 and is disabled, so its code-0 download event
        // can't be sent from it.
        boolean isSignedIn = this.accountManager.lookupController(this.accountId).getVideoController().isSyncEnabled();
        playbackController.getOfflineConfig();
        if (!isSignedIn && !formatSelectView2.isAudioOnly) {
            formatSelectView2.liteButtonTwo.setStyle(2);
            formatSelectView2.liteButtonTwo.setEnabled(false);
        }
        FormatSelectView formatSelectView3 = this.previewViews;
        MediaItem video = videoModel.video;
        // liteButtonTwo is tagged for download analytics only when it is visible (0 is
        // View.VISIBLE), the video is live and the item is hidden.
        if (formatSelectView3.liteButtonTwo.getVisibility() == 0 && videoModel.isLive() && video.isHidden()) {
            formatSelectView3.liteButtonTwo.setTag(R.id.download_analytics_tracker_tag, "growth_kit_shareable_download_tag");
        }
        // The thumbnails go into checkIcon, where PreviewAnimationCallback may later replace them
        // with the animation.
        ImageView imageView = this.previewViews.checkIcon;
        VideoModel videoModel2 = this.previewModel.liteVideo;
        if (imageView != null && videoModel2 != null) {
            this.imageLoader.load(imageView, videoModel2.video.thumbnails);
        }
    }

    /**
     * Builds both view holders over one inflated layout and registers the button-event handler. It
     * binds at once if the bundle carries a video; otherwise onResume resolves the deep link.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        MediaItem mediaItem = null;
        // Deep-link state is reset before the bundle is read, so only values present in this
        // bundle survive.
        this.videoUrl = null;
        this.deepLinkErrorState = null;
        // Saved state takes priority; the fragment arguments are read only when there is none.
        if (bundle == null) {
            bundle = getArguments();
        }
        if (bundle != null) {
            mediaItem = (MediaItem) bundle.getParcelable("lite_video_bundle_key");
            this.videoUrl = (Uri) bundle.getParcelable("video_url_bundle_key");
            // -1 marks an absent value; any other stored int becomes the pending deep-link error.
            int i = bundle.getInt("deep_link_error_state_bundle_key", -1);
            if (i != -1) {
                this.deepLinkErrorState = Integer.valueOf(i);
            }
            this.expandDescription = bundle.getBoolean("expand_description_bundle_key");
        }
        this.clientInfo = NavigationEndpoints.getValidEndpoint(bundle);
        // Starts the latency action that later binding and animation steps mark.
        this.latencyAction = this.latencyTracker.startAction(LatencyActionType.LATENCY_ACTION_VIDEO_PREVIEW);
        ViewGroup viewGroup2 = (ViewGroup) layoutInflater.inflate(R.layout.common_video_format_select, viewGroup);
        // PlaceholderViews and FormatSelectView both wrap viewGroup2, and both start with loading
        // and content hidden.
        PlaceholderViews placeholderViews = new PlaceholderViews();
        this.placeholderViews = placeholderViews;
        placeholderViews.rootView = viewGroup2;
        placeholderViews.loadingView = viewGroup2.findViewById(R.id.loading);
        placeholderViews.contentView = viewGroup2.findViewById(R.id.content);
        placeholderViews.errorIcon = (ImageView) viewGroup2.findViewById(R.id.error_icon);
        placeholderViews.errorText = (YouTubeTextView) viewGroup2.findViewById(R.id.error_text);
        placeholderViews.loadingView.setVisibility(8);
        placeholderViews.contentView.setVisibility(8);
        this.previewViews = new FormatSelectView(new FragmentHolder(this), this.guestMode, this.accountId);
        FormatSelectView formatSelectView = this.previewViews;
        formatSelectView.rootView = viewGroup2;
        formatSelectView.headerContainer = (LinearLayout) viewGroup2.findViewById(R.id.format_select_header);
        // Header views are found under the preview_state_loading container, and description,
        // details, progress and link views under the error body. Quality rows come from the root,
        // and the buttons from the button row.
        formatSelectView.spinnerContainer = (LinearLayout) viewGroup2.findViewById(R.id.preview_state_loading);
        formatSelectView.checkIcon = (ImageView) formatSelectView.spinnerContainer.findViewById(R.id.mic_checked_icon_img);
        formatSelectView.detailsToggle = formatSelectView.spinnerContainer.findViewById(R.id.preview_details_toggle_button);
        formatSelectView.progressRow = formatSelectView.spinnerContainer.findViewById(R.id.playback_info_loading_row);
        formatSelectView.subtitleText = (YouTubeTextView) formatSelectView.spinnerContainer.findViewById(R.id.playback_info_loading_text);
        formatSelectView.unavailableText = (YouTubeTextView) formatSelectView.spinnerContainer.findViewById(R.id.playback_info_unavailable_text);
        formatSelectView.titleText = (YouTubeTextView) formatSelectView.spinnerContainer.findViewById(R.id.format_select_title_text);
        formatSelectView.formatSelectButton = (LinearLayout) formatSelectView.spinnerContainer.findViewById(R.id.format_select_button);
        formatSelectView.errorContainer = (ViewGroup) viewGroup2.findViewById(R.id.format_select_error_body);
        formatSelectView.descriptionText = (YouTubeTextView) formatSelectView.errorContainer.findViewById(R.id.mic_default_text);
        formatSelectView.retryButton = (LinearLayout) formatSelectView.errorContainer.findViewById(R.id.format_select_try_again);
        formatSelectView.detailsText = (YouTubeTextView) formatSelectView.errorContainer.findViewById(R.id.preview_state_details);
        formatSelectView.progressBar = (ProgressBar) formatSelectView.errorContainer.findViewById(R.id.playback_info_loading);
        formatSelectView.linkText = (YouTubeTextView) formatSelectView.errorContainer.findViewById(R.id.format_select_error_link);
        // The preview toggle's views: it hides the loading row and its text, and shows its message
        // where the unavailable line stands.
        formatSelectView.primaryContent = formatSelectView.progressRow;
        formatSelectView.secondaryContent = formatSelectView.subtitleText;
        formatSelectView.messageText = formatSelectView.unavailableText;
        formatSelectView.rowOne = (LinearLayout) viewGroup2.findViewById(R.id.quality_row_one);
        formatSelectView.labelOne = (YouTubeTextView) viewGroup2.findViewById(R.id.quality_row_one_text);
        formatSelectView.radioOne = (RadioButton) viewGroup2.findViewById(R.id.quality_row_one_radio);
        formatSelectView.rowTwo = (LinearLayout) viewGroup2.findViewById(R.id.quality_row_two);
        formatSelectView.labelTwo = (YouTubeTextView) viewGroup2.findViewById(R.id.quality_row_two_text);
        formatSelectView.radioTwo = (RadioButton) viewGroup2.findViewById(R.id.quality_row_two_radio);
        formatSelectView.rowThree = (LinearLayout) viewGroup2.findViewById(R.id.quality_row_three);
        formatSelectView.labelThree = (YouTubeTextView) viewGroup2.findViewById(R.id.quality_row_three_text);
        formatSelectView.radioThree = (RadioButton) viewGroup2.findViewById(R.id.quality_row_three_radio);
        formatSelectView.buttonRow = (LinearLayout) viewGroup2.findViewById(R.id.button_row);
        formatSelectView.liteButtonOne = (LiteButtonView) formatSelectView.buttonRow.findViewById(R.id.button_one);
        formatSelectView.buttonRowOne = formatSelectView.buttonRow.findViewById(R.id.button_row_one);
        formatSelectView.buttonRowTwo = formatSelectView.buttonRow.findViewById(R.id.button_row_two);
        formatSelectView.liteButtonTwo = (LiteButtonView) formatSelectView.buttonRow.findViewById(R.id.button_two);
        formatSelectView.statusText = (YouTubeTextView) viewGroup2.findViewById(R.id.format_select_text_status);
        formatSelectView.statusText.setText(viewGroup2.getContext().getString(R.string.format_select_dialog_status_label));
        // The header stays hidden until bindVideo shows it.
        this.previewViews.hideHeader();
        // The handler is registered before any binding, so ResultFactory events from the action
        // buttons reach PreviewEventListener.
        EventRegistry.register(viewGroup2, ResultFactory.class, new PreviewEventListener(this));
        // Both returns yield the same view, because both holders' rootView is viewGroup2.
        if (mediaItem != null) {
            bindVideo(new VideoModel(mediaItem), false);
            return this.previewViews.rootView;
        }
        return this.placeholderViews.rootView;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Disposes the connectivity subscription taken in onResume and clears the field, so the
        // next onResume can store a fresh one.
        VideoFormatSelectPresenter videoFormatSelectPresenter = this.previewModel;
        Disposable futureRef = videoFormatSelectPresenter.loadingDelegate;
        if (futureRef != null) {
            futureRef.dispose();
            videoFormatSelectPresenter.loadingDelegate = null;
        }
        DeepLinkViewModel previewListener2 = this.previewListener;
        // Each weak reference is cleared only while it still points at this fragment, so a newer
        // fragment that has attached itself stays attached.
        if (previewListener2.listener.get() == this) {
            previewListener2.listener = new WeakReference<>(null);
        }
        VideoFormatSelectPresenter videoFormatSelectPresenter2 = this.previewModel;
        if (videoFormatSelectPresenter2.viewRef.get() == this) {
            videoFormatSelectPresenter2.viewRef = new WeakReference<>(null);
        }
        // Ends the session that onResume started, using its token.
        this.playbackHistory.end(this.playbackToken);
    }

    /**
     * Attaches this fragment, subscribes to connectivity and, when no video is bound, starts
     * deep-link resolution. It then refreshes the buttons and opens a playback-history session.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (logger.isPresent()) {
            ((InteractionLogger) logger.get()).logTiming(getLoggingRoot(), 8);
        }
        // Attaching happens before anything below can call back into the fragment; the weak
        // references don't keep it alive.
        this.previewListener.listener = new WeakReference<>(this);
        this.previewModel.viewRef = new WeakReference<>(this);
        VideoFormatSelectPresenter videoFormatSelectPresenter = this.previewModel;
        // Copies the animation from fragmentCallbacks into the presenter, where onAnimationStart
        // and PreviewAnimationCallback look for it.
        videoFormatSelectPresenter.animation = videoFormatSelectPresenter.fragmentCallbacks.animationDrawable;
        // This subscription is disposed in onPause.
        videoFormatSelectPresenter.loadingDelegate = videoFormatSelectPresenter.loginState.getConnectivityStream().subscribe(new BooleanResultCallback(videoFormatSelectPresenter));
        VideoModel videoModel = this.previewModel.liteVideo;
        // The flag is cleared before use, so it fires once. With a bound video that lacks stream
        // info, a load starts, and showLoadedState receives streamInfo even when it is null.
        if (this.expandDescription) {
            this.expandDescription = false;
            if (videoModel != null) {
                ItemMap streamInfo = videoModel.getStreamInfo();
                if (streamInfo == null) {
                    this.previewModel.load();
                }
                this.previewViews.showLoadedState(streamInfo);
            }
        }
        // With no video bound yet, the loading placeholder is shown while the deep link resolves.
        if (videoModel == null) {
            this.previewViews.hideHeader();
            PlaceholderViews placeholderViews = this.placeholderViews;
            placeholderViews.loadingView.setVisibility(0);
            placeholderViews.contentView.setVisibility(8);
            DeepLinkViewModel previewListener = this.previewListener;
            Uri url = this.videoUrl;
            Integer errorState = this.deepLinkErrorState;
            // The URI is stored on the view model even when a missing listener or an error state
            // stops resolution.
            previewListener.uri = url;
            // Checks run in order: a missing listener only logs, a stored error state is reported
            // as is, and otherwise the URI is parsed.
            if (previewListener.getListener() == null) {
                Logging.logError("No listener attached. No action can be taken.");
            } else if (errorState != null) {
                previewListener.notifyError(errorState);
            } else {
                // A null URI, or one with no video id, is reported as error 0. A found id starts
                // an async video lookup on the main executor, completed by LoadCallback.
                String videoId = YoutubeUrlUtil.extractVideoId(previewListener.uri);
                if (previewListener.uri != null && videoId != null) {
                    FutureCallbacks2.addCallback(previewListener.config.lookupController(previewListener.uiHandler).getVideoController().getVideoFuture(videoId), previewListener.mainExecutor, DeepLinkErrorCallback.INSTANCE, new LoadCallback(previewListener, videoId));
                } else {
                    previewListener.notifyError(0);
                }
            }
        }
        // Runs whether or not a video is bound; onDataReady does nothing while the stream status
        // is null.
        onDataReady();
        this.playbackToken = this.playbackHistory.start();
    }

    /**
     * Window feature 1 is Window.FEATURE_NO_TITLE. It must be requested before the dialog's
     * content is set, hence right after creation.
     */
    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog onCreateDialog = super.onCreateDialog(bundle);
        onCreateDialog.requestWindowFeature(1);
        return onCreateDialog;
    }

    /**
     * Builds the click logging extension from three parts. The quality id is added only for a
     * non-null quality; an endpoint with the bound video's channel id and the network state are
     * always added. Each field written turns on its bit in bitField0.
     */
    final LoggingExtension buildPreviewLogExtension(FormatType quality) {
        LoggingExtensionBuilder builder = (LoggingExtensionBuilder) LoggingExtension.DEFAULT_INSTANCE.newBuilderForType();
        if (quality != null) {
            VideoRefBuilder builder2 = (VideoRefBuilder) VideoRef.DEFAULT_INSTANCE.newBuilderForType();
            builder2.makeMutable();
            VideoRef videoRef = (VideoRef) builder2.instance();
            videoRef.qualityId = quality.value;
            videoRef.bitField0 |= 1;
            builder.makeMutable();
            LoggingExtension loggingExtension = (LoggingExtension) builder.instance();
            VideoRef videoRef2 = (VideoRef) builder2.build();
            videoRef2.getClass();
            loggingExtension.quality = videoRef2;
            loggingExtension.bitField0 |= 1048576;
        }
        // The endpoint is attached even without a bound video, and stays empty in that case.
        EndpointBuilder builder3 = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.newBuilderForType();
        VideoModel videoModel = this.previewModel.liteVideo;
        if (videoModel != null) {
            String channelId = videoModel.getChannelId();
            builder3.makeMutable();
            Endpoint endpoint = (Endpoint) builder3.instance();
            // getClass() throws NullPointerException for a null channel id, so a bound video must
            // have one.
            channelId.getClass();
            endpoint.bitField0 |= 1;
            endpoint.videoId = channelId;
        }
        builder.makeMutable();
        LoggingExtension loggingExtension2 = (LoggingExtension) builder.instance();
        Endpoint endpoint2 = (Endpoint) builder3.build();
        endpoint2.getClass();
        loggingExtension2.endpoint = endpoint2;
        loggingExtension2.bitField0 |= 262144;
        ConnectionStateBuilder builder4 = (ConnectionStateBuilder) ConnectionState.DEFAULT_INSTANCE.newBuilderForType();
        int state = this.networkStatus.getState();
        builder4.makeMutable();
        ConnectionState state2 = (ConnectionState) builder4.instance();
        // Stores one less than the network state; for example, getState() 3 is logged as 2.
        state2.value = state - 1;
        state2.bitField0 |= 1;
        builder.makeMutable();
        LoggingExtension loggingExtension3 = (LoggingExtension) builder.instance();
        ConnectionState state3 = (ConnectionState) builder4.build();
        state3.getClass();
        loggingExtension3.state = state3;
        loggingExtension3.bitField0 |= 8388608;
        return (LoggingExtension) builder.build();
    }

    /**
     * Logs a quality choice as a client event; nothing is logged without a logger.
     */
    public final void logFormatChange(FormatType quality) {
        int index = StreamStatus.getQualityIndex(quality);
        // Maps the quality index to the logged format value; unknown indices log as 1.
        int i2 = 2;
        // Trace: index 0 keeps 2, 1 gives 3 and 2 gives 4, while an index of 5 falls through to 1.
        if (index != 0) {
            i2 = index != 1 ? index != 2 ? 1 : 4 : 3;
        }
        // Choosing the stored default offline quality logs nothing.
        if (this.selectionState.getDefaultOfflineQuality() != quality && logger.isPresent()) {
            ((InteractionLogger) logger.get()).logEvent(ClientEventFactory.create(i2, 3));
        }
    }

    /**
     * Logs a format-selector Mango event of the given type with its flag false, wrapped in a
     * ProtoMessage. PreviewEventListener calls it when the video controller's isSyncEnabled is
     * false.
     */
    public final void logMangoEvent(MangoEventType mangoEventType) {
        if (logger.isPresent()) {
            InteractionLogger interactionLogger = (InteractionLogger) logger.get();
            MangoSourceType mangoSourceType = MangoSourceType.MANGO_ASYNC_API_MIGRATION_EVENT_SOURCE_TYPE_FORMAT_SELECTOR;
            MangoEventPayloadBuilder newBuilder = MangoEventPayload.newBuilder();
            newBuilder.makeMutable();
            MangoEventPayload.setEventType((MangoEventPayload) newBuilder.instance(), mangoEventType);
            newBuilder.makeMutable();
            MangoEventPayload.setSourceType((MangoEventPayload) newBuilder.instance(), mangoSourceType);
            newBuilder.makeMutable();
            MangoEventPayload.setFlag((MangoEventPayload) newBuilder.instance(), false);
            MangoEventPayload mangoEventPayload = (MangoEventPayload) newBuilder.build();
            ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
            eventBuilder.makeMutable();
            ProtoMessage.setPayload((ProtoMessage) eventBuilder.instance(), mangoEventPayload);
            interactionLogger.logEvent((ProtoMessage) eventBuilder.build());
        }
    }

    /**
     * Refreshes the first button and the button row from the stream status and isSignedIn; a null
     * status leaves the buttons unchanged.
     */
    @Override
    public final void onDataReady() {
        StreamStatus streamStatus = this.previewModel.formatInfo;
        if (streamStatus != null) {
            boolean isAvailable = streamStatus.isAvailable();
            boolean isSignedIn = this.previewModel.isSignedIn();
            this.previewViews.updateFirstButton(isAvailable, isSignedIn);
            this.previewViews.updateButtons(isAvailable, streamStatus.isComplete, streamStatus.hasAnyStreamSize(), isSignedIn);
        }
    }

    /**
     * Both branches post the view change through runOnUiThread and need an attached activity.
     * State 1 shows the unavailable text; any other value shows the loading error, and each logs
     * its own element.
     */
    @Override
    public final void onStateChanged(int i) {
        if (i == 1) {
            getHostActivity().runOnUiThread(new ShowPlaybackUnavailable(this));
            if (logger.isPresent()) {
                ((InteractionLogger) logger.get()).logElement(VisualElementFactory.create(55336));
            }
        } else {
            getHostActivity().runOnUiThread(new ShowPlaybackRetry(this));
            if (logger.isPresent()) {
                ((InteractionLogger) logger.get()).logElement(VisualElementFactory.create(55338));
            }
        }
    }

    /**
     * Marks "prvw_avail" first. A settings request follows only when the presenter holds an
     * animation, since PreviewAnimationCallback would have nothing to play otherwise.
     */
    @Override
    public final void onAnimationStart() {
        ActionTracker actionTracker = this.latencyAction;
        if (actionTracker != null) {
            actionTracker.mark("prvw_avail");
        }
        if (this.previewModel.animation != null) {
            this.dataRequester.request(new FutureRequest(this.previewRequestFactory.fetchSettings()), this.previewCallback);
        }
    }

    /**
     * Skips until onCreateView has built the views. After that, it rebinds the rows with a quality
     * chosen afresh from the current status and the stored default.
     */
    @Override
    public final void onFormatsChanged() {
        FormatSelectView formatSelectView = this.previewViews;
        if (formatSelectView != null && formatSelectView.rootView != null) {
            VideoFormatSelectPresenter videoFormatSelectPresenter = this.previewModel;
            StreamStatus streamStatus = videoFormatSelectPresenter.formatInfo;
            FormatType selectAvailableQuality = streamStatus.selectAvailableQuality(videoFormatSelectPresenter.settingsStore.getValidDefaultQuality());
            this.previewViews.bind(streamStatus, this.previewModel.isSignedIn(), StreamStatus.QUALITY_ORDER, selectAvailableQuality);
        }
    }

    /**
     * Hides the progress bar and shows the format-retrieval error in the link text.
     */
    @Override
    public final void onFailure() {
        FormatSelectView formatSelectView = this.previewViews;
        formatSelectView.progressBar.setVisibility(8);
        formatSelectView.linkText.setText(formatSelectView.rootView.getResources().getString(R.string.error_retrieving_formats));
        formatSelectView.linkText.setVisibility(0);
    }

    @Override
    public final void onPlayerResponse(ItemMap itemMap) {
        this.previewViews.showLoadedState(itemMap);
    }

    /**
     * Code 1 shows the geo-restricted icon and text, and every other code shows the cloud-off
     * loading error. Both hide the header and switch the placeholder to its error state.
     */
    @Override
    public final void onError(int i) {
        if (i != 1) {
            this.previewViews.hideHeader();
            PlaceholderViews placeholderViews = this.placeholderViews;
            placeholderViews.errorIcon.setImageResource(R.drawable.quantum_gm_ic_cloud_off_black_24);
            placeholderViews.errorText.setText(R.string.offline_videos_error_loading);
            placeholderViews.showErrorState();
            return;
        }
        this.previewViews.hideHeader();
        PlaceholderViews placeholderViews2 = this.placeholderViews;
        placeholderViews2.errorIcon.setImageResource(R.drawable.block_play_background_round);
        placeholderViews2.errorText.setText(R.string.offline_videos_geo_restricted);
        placeholderViews2.showErrorState();
    }

    /**
     * Does nothing while detached; otherwise it navigates to the saved-fragment tag and then
     * dismisses.
     */
    @Override
    public final void onDismiss2() {
        if (getHostActivity() != null) {
            EventRegistry.post(NavigationEventHolder.wrap(NavigationEventPayload.createBuilder("saved_fragment_tag", this.accountId).getPayload()), getHostActivity());
            dismissDialog();
        }
    }

    /**
     * Keeps the resolved endpoint for the play path and binds with the author shown as the title.
     */
    @Override
    public final void onResolvedWithPlayer(VideoModel videoModel, CommandContainer clientInfo) {
        this.clientInfo = clientInfo;
        bindVideo(videoModel, true);
    }

    /**
     * Opens the watch screen for the resolved item and closes the dialog without binding it. The
     * payload is built the same way as on the play path in PreviewEventListener.
     */
    @Override
    public final void onResolved(MediaItem video, CommandContainer clientInfo) {
        if (getHostActivity() != null) {
            NavigationEventBuilder createBuilder = NavigationEventPayload.createBuilder("watch_fragment_tag", this.accountId);
            VideoShareOptionsArgsBuilderImpl videoShareOptionsArgsBuilderImpl = (VideoShareOptionsArgsBuilderImpl) createBuilder;
            videoShareOptionsArgsBuilderImpl.video = video;
            videoShareOptionsArgsBuilderImpl.summary = clientInfo;
            EventRegistry.post(NavigationEventHolder.wrap(createBuilder.getPayload()), getHostActivity());
            dismissDialog();
        }
    }

    /**
     * previewCallback is registered here, before onAnimationStart can issue requests with it.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.dataRequester.registerCallback(this.previewCallback);
    }

    /**
     * deepLinkErrorState is not saved, so a restored bundle reads -1 and onCreateView leaves it
     * null. A saved item makes the restored onCreateView bind it directly.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        VideoModel videoModel = this.previewModel.liteVideo;
        if (videoModel != null) {
            bundle.putParcelable("lite_video_bundle_key", videoModel.video);
        }
        bundle.putParcelable("video_url_bundle_key", this.videoUrl);
        bundle.putBoolean("expand_description_bundle_key", this.expandDescription);
    }

    /**
     * Logs the dismissal and closes the dialog. The quality currently selected is then logged and
     * saved, as for a confirmed choice.
     */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        if (logger.isPresent()) {
            ((InteractionLogger) logger.get()).logElementDismissed(VisualElementFactory.create(25145));
        }
        dismissDialog();
        logFormatChange(this.previewViews.selectedFormat);
        this.previewModel.saveSelectedFormat(this.previewViews.selectedFormat);
    }
}
