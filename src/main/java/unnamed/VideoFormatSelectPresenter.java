/*
 * Drives format selection for one video. load fetches the account's activity state and then
 * watch-next data through chained callbacks. Player responses arrive through
 * PlayerResponseListener2, which compares offline flags, recomputes per-quality stream sizes and
 * updates the video's restricted flag. Results reach the dialog only through a listener held in a
 * WeakReference; each notification fetches it again and drops the event when it is gone. liteVideo
 * must be set before load or response handling, since most of those paths dereference it.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import android.graphics.drawable.AnimationDrawable;
import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import io.reactivex.rxjava3.disposables.Disposable;

public final class VideoFormatSelectPresenter implements AnimationListener {
    private final Executor backgroundExecutor;
    public AnimationDrawable animation;
    public final MutableOfflineSettingsStore settingsStore;
    public final Executor executor;
    public final ControllerLookup playerConfig;
    public final StorageManager2 formatRepository;
    public final WatchNextRepository formatStore;
    /**
     * Fixed at construction from the account's video controller sync setting; being final, it does
     * not follow later changes.
     */
    public final boolean offlineMismatchFlag;
    public final PlayerResponseRepository dialogDelegate;
    public final MosaicAnimationLoader fragmentCallbacks;
    public boolean offlineCapable;
    public StreamStatus formatInfo;
    public VideoModel liteVideo;
    /**
     * Hash of the last StreamStatus reported through onFormatsChanged; starts at 0.
     */
    private int lastHash;
    private final InteractionLogger loggingService;
    public final AccountId uiExecutorHint;
    protected Disposable loadingDelegate;
    public PlayerResponse playerResponse = null;
    private final ProviderHolder2 formatSource;
    public final ConnectivityMonitor loginState;
    public final ListeningExecutorService unusedAccounts;
    private final ActivityStateHolder accountService;
    /**
     * Weak, so the presenter does not keep the listener reachable. It starts empty, so
     * notifications are dropped until a listener is stored.
     */
    public WeakReference viewRef = new WeakReference(null);

    public VideoFormatSelectPresenter(ControllerLookup controllerLookup, MosaicAnimationLoader mosaicAnimationLoader, PlayerResponseRepository repository, ProviderHolder2 providerHolder, StorageManager2 storageManager2, WatchNextRepository watchNextRepository, MutableOfflineSettingsStore mutableOfflineSettingsStore, ConnectivityMonitor connectivityMonitor, InteractionLogger interactionLogger, ActivityStateHolder activityStateHolder, AccountId accountId, ListeningExecutorService accountDataStore, Executor backgroundExecutor, Executor executor) {
        this.fragmentCallbacks = mosaicAnimationLoader;
        this.formatRepository = storageManager2;
        this.dialogDelegate = repository;
        this.formatSource = providerHolder;
        this.formatStore = watchNextRepository;
        this.playerConfig = controllerLookup;
        this.settingsStore = mutableOfflineSettingsStore;
        this.loginState = connectivityMonitor;
        this.loggingService = interactionLogger;
        // lookupController runs during construction, so the controller for accountId must already
        // be resolvable here.
        this.offlineMismatchFlag = controllerLookup.lookupController(accountId).getVideoController().isSyncEnabled();
        this.accountService = activityStateHolder;
        this.uiExecutorHint = accountId;
        this.unusedAccounts = accountDataStore;
        this.backgroundExecutor = backgroundExecutor;
        this.executor = executor;
    }

    /**
     * String.valueOf turns a null message into the text null, so the concatenating branch is
     * skipped only for an empty message. LogAccountErrorCallback shares this method.
     */
    static void logAccountLookupFailure(Throwable e) {
        String valueOf = String.valueOf(e.getMessage());
        TaggedLogger.error(valueOf.length() != 0 ? "TikTokAccounts : Account lookup failed with exception ".concat(valueOf) : new String("TikTokAccounts : Account lookup failed with exception "));
    }

    /**
     * Returns null once the listener has been collected or was never set, so every caller checks
     * the result.
     */
    final FormatSelectDialogListener getCallback() {
        return (FormatSelectDialogListener) this.viewRef.get();
    }

    @Override
    public final void onError(int i) {
        FormatSelectDialogListener callback = getCallback();
        if (callback != null) {
            callback.onStateChanged(i);
        }
    }

    /**
     * The drawable is stored before the callback, so the listener can read animation when
     * onAnimationStart runs.
     */
    @Override
    public final void onReady(AnimationDrawable animationDrawable) {
        this.animation = animationDrawable;
        FormatSelectDialogListener callback = getCallback();
        if (callback != null) {
            callback.onAnimationStart();
        }
    }

    public final void notifyFailure() {
        FormatSelectDialogListener callback = getCallback();
        if (callback != null) {
            callback.onFailure();
        }
    }

    /**
     * Passes liteVideo's stream info without checking it for null, so liteVideo must be set.
     */
    public final void notifyFormatReady() {
        FormatSelectDialogListener callback = getCallback();
        if (callback != null) {
            callback.onPlayerResponse(this.liteVideo.getStreamInfo());
        }
    }

    /**
     * Without a listener nothing happens. When isSignedIn is false, cached stream info decides
     * between ready and failure at once. Otherwise the activity state is fetched on
     * backgroundExecutor, FormatLookupCallback then fetches watch-next data, and
     * AccountResultCallback or AccountLookupErrorCallback reports on executor. A failure of the
     * first step is only logged, so the listener hears nothing in that case.
     */
    public final void load() {
        if (getCallback() != null) {
            if (!isSignedIn()) {
                if (this.liteVideo.getStreamInfo() != null) {
                    notifyFormatReady();
                } else {
                    notifyFailure();
                }
            } else {
                FutureCallbacks2.addCallback(this.accountService.getActivityState(this.uiExecutorHint), this.backgroundExecutor, LogAccountErrorCallback.INSTANCE, new FormatLookupCallback(this));
            }
        }
    }

    /**
     * Needs both liteVideo and playerResponse, and logs an error and returns if either is missing.
     * It compares checkComplete on the video with isHighFrameRate on the response. On a mismatch
     * it writes a component log line and sends a structured error event naming the video's owner.
     */
    public final void checkOfflineMismatch() {
        VideoModel videoModel = this.liteVideo;
        if (videoModel == null) {
            TaggedLogger.error("[VideoFormatSelectDialog] liteVideo is null");
            return;
        }
        if (videoModel.getRange() == null) {
            String channelId = this.liteVideo.getChannelId();
            String ownerName = this.liteVideo.getOwnerName();
            String.valueOf(channelId).length();
            String.valueOf(ownerName).length();
        }
        if (this.playerResponse == null) {
            TaggedLogger.error("[VideoFormatSelectDialog] playerResponse is null");
            return;
        }
        boolean g = StreamStatus.checkComplete(this.liteVideo.video);
        boolean h = StreamStatus.isHighFrameRate(this.playerResponse);
        if (g != h) {
            LogComponent lite = LogComponent.lite;
            String ownerName2 = this.liteVideo.getOwnerName();
            ComponentLogger.log(2, lite, new StringBuilder(String.valueOf(ownerName2).length() + 115).append("[VideoFormatSelectDialog] offlineability mismatch for video source ").append(ownerName2).append(", ").append(g).append(" for liteVideo, ").append(h).append(" for playerResponse.").toString());
            InteractionLogger loggingService = this.loggingService;
            LogComponent lite2 = LogComponent.lite;
            String ownerName3 = String.valueOf(this.liteVideo.getOwnerName());
            String mismatchMessage;
            if (ownerName3.length() != 0) {
                mismatchMessage = "offlineability mismatch in ".concat(ownerName3);
            } else {
                mismatchMessage = new String("offlineability mismatch in ");
            }
            // Each field write follows makeMutable on its builder, and each set field ORs a flag
            // into bitField0: severity 2 and text 1 on the message, then message 4 and component 1
            // on the entry. The message is built only after both of its fields are set.
            ErrorLogEntryBuilder entryBuilder = (ErrorLogEntryBuilder) ErrorLogEntry.DEFAULT_INSTANCE.newBuilderForType();
            ErrorMessageBuilder messageBuilder = (ErrorMessageBuilder) ErrorLogMessage.DEFAULT_INSTANCE.newBuilderForType();
            int severity = LogEnumMapper.toSeverity(2);
            messageBuilder.makeMutable();
            ErrorLogMessage message = (ErrorLogMessage) messageBuilder.instance();
            // Both severity and component values are stored one below what LogEnumMapper returns.
            message.severity = severity - 1;
            message.bitField0 = 2 | message.bitField0;
            messageBuilder.makeMutable();
            ErrorLogMessage message2 = (ErrorLogMessage) messageBuilder.instance();
            message2.bitField0 |= 1;
            message2.text = mismatchMessage;
            entryBuilder.makeMutable();
            ErrorLogEntry entry = (ErrorLogEntry) entryBuilder.instance();
            entry.message = (ErrorLogMessage) messageBuilder.build();
            entry.bitField0 |= 4;
            ErrorComponentBuilder componentBuilder = (ErrorComponentBuilder) ErrorComponent.DEFAULT_INSTANCE.newBuilderForType();
            int componentValue = LogEnumMapper.toComponent(lite2);
            componentBuilder.makeMutable();
            ErrorComponent component = (ErrorComponent) componentBuilder.instance();
            component.value = componentValue - 1;
            component.bitField0 |= 1;
            entryBuilder.makeMutable();
            ErrorLogEntry entry2 = (ErrorLogEntry) entryBuilder.instance();
            entry2.component = (ErrorComponent) componentBuilder.build();
            entry2.bitField0 |= 1;
            ErrorLogEntry builtEntry = (ErrorLogEntry) entryBuilder.build();
            ClientEventBuilder eventBuilder = ProtoMessage.newBuilder();
            eventBuilder.makeMutable();
            ProtoMessage.setErrorLogEntry((ProtoMessage) eventBuilder.instance(), builtEntry);
            loggingService.logEvent((ProtoMessage) eventBuilder.build());
            String channelId2 = String.valueOf(this.liteVideo.getChannelId());
            if (channelId2.length() != 0) {
                "[VideoFormatSelectDialog] offlineability mismatch is for video id ".concat(channelId2);
            }
        }
    }

    /**
     * Applies settings in which the only field set here is the format type; the builder is cast to
     * its implementation to reach that field.
     */
    public final void saveSelectedFormat(FormatType format) {
        MutableOfflineSettingsStore settingsStore = this.settingsStore;
        OfflineSettingsBuilder builder = OfflineSettings.builder();
        ((OfflineSettingsBuilderImpl) builder).formatType = format;
        settingsStore.applySettings(builder.build());
    }

    /**
     * Does nothing without a player response; otherwise the video's restricted flag is taken from
     * the response.
     */
    public final void updateOfflineFlag() {
        PlayerResponse playerResponse2 = this.playerResponse;
        if (playerResponse2 != null) {
            this.liteVideo.video.restricted = OfflineVideoMapper.isOfflineRestricted(playerResponse2);
        }
    }

    /**
     * Resets formatInfo, then builds it from the response's manifest or, if there is none, from
     * the video's preview info. With neither source, formatInfo stays null and nothing is
     * reported.
     */
    public final void updateStreamInfo() {
        this.formatInfo = null;
        PlayerResponse playerResponse2 = this.playerResponse;
        if (playerResponse2 == null || playerResponse2.manifest == null) {
            if (this.liteVideo.video.previewInfo != null) {
                this.formatInfo = StreamStatus.fromResponse(this.liteVideo.video);
            }
        } else {
            StreamSelectionStrategy streamSelectionStrategy = (StreamSelectionStrategy) this.formatSource.provider.get();
            SparseArray sparseArray = ResolutionDefaults.formatSizes;
            // getClass() throws NullPointerException here if the provider returned null.
            streamSelectionStrategy.getClass();
            PlaybackParams playbackParams = this.playerResponse.getPlaybackParams();
            MediaManifest mediaManifest = this.playerResponse.manifest;
            PlayerResponse playerResponse3 = this.playerResponse;
            FormatType[] qualityOrder = StreamStatus.QUALITY_ORDER;
            Map sizes = new HashMap();
            long[] jArr = new long[3];
            long j = 0;
            // For each of the three qualities in QUALITY_ORDER, the first entry of its formatSizes
            // list serves as both bounds when selecting a video stream and an audio stream. The
            // size is their sum, with a missing stream counting as 0. Each key's list must exist
            // and be non-empty.
            for (int i = 0; i < 3; i++) {
                jArr[i] = 0;
                FormatType format = qualityOrder[i];
                MediaStreamPair mediaStreamPair = new MediaStreamPair();
                List list = (List) ResolutionDefaults.formatSizes.get(format.key);
                MediaStream selectStream = streamSelectionStrategy.selectStream(mediaManifest, playbackParams, (Integer) list.get(0), (Integer) list.get(0), false);
                mediaStreamPair.audio = streamSelectionStrategy.selectStream(mediaManifest, playbackParams, (Integer) list.get(0), (Integer) list.get(0), true);
                mediaStreamPair.video = selectStream;
                long size = mediaStreamPair.video != null ? mediaStreamPair.video.getSize() : 0;
                if (mediaStreamPair.audio != null) {
                    size += mediaStreamPair.audio.getSize();
                }
                // j holds the last kept size and starts at 0. Sizes 100, 100, 250 become 100, 0,
                // 250; sizes 100, 0, 100 stay as they are, because the 0 resets j.
                jArr[i] = size;
                // a size equal to the previous quality's is reported as unavailable
                if (size == j) {
                    jArr[i] = 0;
                } else {
                    j = size;
                }
            }
            for (int i2 = 0; i2 < 3; i2++) {
                sizes.put(qualityOrder[i2], jArr[i2]);
            }
            boolean hasFrameRate = MediaUtils.hasFrameRate(playerResponse3.getStreamingData());
            this.formatInfo = new StreamStatus(hasFrameRate, StreamStatus.isHighFrameRate(playerResponse3), sizes);
        }
        StreamStatus streamStatus = this.formatInfo;
        // Reported only when the hash differs from the last reported one, so an equal status is
        // not sent twice; a status hashing to 0 before any report is not sent either.
        if (streamStatus != null && streamStatus.hashCode() != this.lastHash) {
            FormatSelectDialogListener callback = getCallback();
            if (callback != null) {
                callback.onFormatsChanged();
            }
            this.lastHash = this.formatInfo.hashCode();
        }
    }

    public final boolean isSignedIn() {
        return this.loginState.isConnected();
    }
}
