/*
 * Produces a PlayerResponse for a VideoRequest on a background executor and reports it through an
 * ImageTarget callback, which the returned SettableFuture2 implements. performLoad first looks up
 * the current account's offline status entity for the video. When that entity is complete and its
 * policy is OK and unexpired, the saved player response and its nested responses get their streams
 * resolved by OfflineStreamsResolver. Without a complete offline entry, it picks a StreamFormat
 * from the session's stream store or from FormatRepository and loads it through a newly created
 * Session. The two offline exception types become a synthetic unplayable response unless isOffline
 * is set; in that case they fail the target like every other exception.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Preconditions;
import com.google.common.base.Optional;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.protobuf.ByteString;

/**
 * Loader for async loading playable video.
 */
public final class OfflineVideoLoader {

    /**
     * Bounds the wait on the stream store in getStoredStream to 5000 ms.
     */
    private static final long TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(5);

    private final Executor executor;
    private final javax.inject.Provider sessionProvider;
    private final OfflineStreamsResolver streamsResolver;
    private final ErrorMessages errorMapper;
    private final FormatRepository formatRepository;
    private final TaskRunner policyProvider;
    private final AppSettings appSettings;


    public OfflineVideoLoader(
            ScheduledExecutorService executor,
            javax.inject.Provider sessionProvider,
            OfflineStreamsResolver streamsResolver,
            ErrorMessages errorMapper,
            FormatRepository formatRepository,
            TaskRunner policyProvider,
            AppSettings appSettings) {
        this.executor = executor;
        this.sessionProvider = sessionProvider;
        this.streamsResolver = streamsResolver;
        this.errorMapper = errorMapper;
        this.formatRepository = formatRepository;
        this.policyProvider = policyProvider;
        this.appSettings = appSettings;
    }

    /** Loads a {@link VideoRequest} on the executor and returns a future for the result. */
    public ListenableFuture loadVideo(VideoRequest videoRequest) {
        SettableFuture2 future = SettableFuture2.create();
        // performLoad completes the future by calling onSuccess or onFailure on it, and the caller
        // receives the future before loading starts.
        this.executor.execute(() -> this.performLoad(videoRequest, future));
        return future;
    }

    /**
     * Loads a {@code videoRequest} on the executor, passing the returned future to the loader as
     * its callback.
     */
    public ListenableFuture loadVideoDirect(VideoRequest videoRequest) {
        SettableFuture2 future = SettableFuture2.create();
        ImageTarget target = future;
        // The future is handed over through a variable typed ImageTarget; otherwise the flow
        // matches loadVideo.
        this.executor.execute(() -> this.performLoad(videoRequest, target));
        return future;
    }

    /**
     * Helper method that performs loading with error handling.
     */
    public void performLoad(VideoRequest videoRequest, ImageTarget target) {
        boolean isOffline;
        // isOffline is false for trusted requests and when the config is absent; otherwise it is
        // the enabled field of the config's feature switch, read from the default instance when
        // unset. It decides below whether offline errors fail the target or yield an unplayable
        // response, and whether some formats are rejected.
        if (!videoRequest.isFromTrustedSource()) {
            ConfigMessage3 config = this.policyProvider.getConfig();
            if (config != null) {
                FeatureSwitch flags = config.flags;
                isOffline = (flags == null ? FeatureSwitch.DEFAULT_INSTANCE : flags).enabled;
            } else {
                isOffline = false;
            }
        } else {
            isOffline = false;
        }
        try {
            OfflineStreamsResolver resolver = this.streamsResolver;
            String videoId = videoRequest.getVideoId();
            // Looks up the offline status for the video under the current account; first() may
            // yield null, which the branch below treats as having no offline copy.
            OfflineStatusEntityModel offlineStatusEntity = (OfflineStatusEntityModel) resolver
                    .entityStore
                    .forAccount(resolver.accountSource.getCurrentAccount())
                    .whereKey(KeyUtils.buildKey(119, videoId))
                    .ofType(OfflineStatusEntityModel.class)
                    .first();
            PlayerResponse response;
            // Every break out of this labeled block leaves response set to a resolved offline
            // response, falling through to the end sets it to null, and every other path throws.
            offline: {
                if (offlineStatusEntity != null && offlineStatusEntity.isComplete()) {
                    // A complete offline entry is only playable while its offline policy allows it.
                    OfflinePolicyChecker policyChecker = resolver.policyChecker;
                    String policyKey = offlineStatusEntity.refs.offlineVideoPolicyKey;
                    Entity policyEntity = offlineStatusEntity.entities.get(policyKey);
                    // A policy entity of the wrong type throws IllegalArgumentException, which
                    // reaches the general catch and fails the target.
                    Preconditions.checkArgument(policyEntity == null || policyEntity instanceof OfflineVideoPolicyEntityModel,
                            "entityFromStore is not instance of OfflineVideoPolicyEntityModel, key=offlineVideoPolicy");
                    OfflineVideoPolicyEntityModel policy = (OfflineVideoPolicyEntityModel) policyEntity;
                    // A missing policy or any action other than OK ends at
                    // OfflineDefaultException.
                    if (policy != null && policy.getAction() == OfflineVideoPolicyAction.OFFLINE_VIDEO_POLICY_ACTION_OK) {
                        long now = policyChecker.timeSource.currentTimeMillis();
                        long expirationMs = TimeUnit.SECONDS.toMillis(policy.getExpirationTimestamp());
                        long nowForExpiry = policyChecker.timeSource.currentTimeMillis();
                        long earliestValidMs = TimeUnit.SECONDS.toMillis(policy.getLastUpdatedTimestampSeconds())
                                - OfflinePolicyChecker.LAST_UPDATE_TOLERANCE_MS;
                        // The copy is valid only while the expiry, converted from seconds, is
                        // strictly after now and now is no earlier than the last update minus the
                        // tolerance; e.g. an expiration of 2000 s accepts current times below
                        // 2,000,000 ms.
                        if (expirationMs > nowForExpiry && now >= earliestValidMs) {
                            String transferKey = offlineStatusEntity.refs.transferKey;
                            Entity transferEntity = offlineStatusEntity.entities.get(transferKey);
                            Preconditions.checkArgument(transferEntity == null || transferEntity instanceof TransferEntityModel,
                                    "entityFromStore is not instance of TransferEntityModel, key=transfer");
                            TransferEntityModel transfer = (TransferEntityModel) transferEntity;
                            // A missing transfer or an unparsable saved response throws
                            // NetworkErrorException, and a transfer not in the complete state
                            // throws StorageFullException; the catch clauses below report these.
                            if (transfer == null) {
                                throw new NetworkErrorException();
                            }
                            if (transfer.getTransferState() != TransferState.TRANSFER_STATE_COMPLETE) {
                                throw new StorageFullException();
                            }
                            PlayerResponse parsed = PlayerResponse.parse(offlineStatusEntity.getPlayerResponseBytes().toByteArray(), 0L);
                            if (parsed == null) {
                                throw new NetworkErrorException();
                            }
                            // If no stream of the main response resolves, the whole load fails
                            // with NetworkErrorException.
                            response = resolver.resolveStreams(transfer, parsed);
                            if (response == null) {
                                throw new NetworkErrorException();
                            }
                            // Nested player responses get their streams resolved as well.
                            List groups = new ArrayList<>();
                            // Only groups that hold responses are rebuilt, and empty groups are
                            // left out of the list that later replaces all groups.
                            for (NestedResponseGroup group : (Iterable<NestedResponseGroup>) response.proto.nestedResponseGroups) {
                                if (group.responses.size() != 0) {
                                    NestedResponseGroupBuilder groupBuilder = (NestedResponseGroupBuilder) group.toBuilder();
                                    groupBuilder.makeMutable();
                                    ((NestedResponseGroup) groupBuilder.instance()).responses = LiteMessages.emptyProtobufList();
                                    Iterator iterator = group.responses.iterator();
                                    while (iterator.hasNext()) {
                                        PlayerResponse nested = PlayerResponse.parse(((NestedResponse) iterator.next()).playerResponseBytes.toByteArray(), 0L);
                                        // Nested responses that fail to parse are dropped, and
                                        // those whose streams don't resolve are kept as parsed.
                                        if (nested != null) {
                                            PlayerResponse resolvedNested = resolver.resolveStreams(transfer, nested);
                                            if (resolvedNested != null) {
                                                nested = resolvedNested;
                                            }
                                            NestedResponseBuilder nestedBuilder = (NestedResponseBuilder) NestedResponse.DEFAULT_INSTANCE.newBuilderForType();
                                            ByteString nestedBytes = nested.proto.toByteString();
                                            nestedBuilder.makeMutable();
                                            NestedResponse nestedInstance = (NestedResponse) nestedBuilder.instance();
                                            // Marks playerResponseBytes present through bit 1
                                            // before storing the reserialized nested response.
                                            nestedInstance.flags |= 1;
                                            nestedInstance.playerResponseBytes = nestedBytes;
                                            groupBuilder.addResponses(nestedBuilder);
                                        }
                                    }
                                    groups.add((NestedResponseGroup) groupBuilder.build());
                                }
                            }
                            // With no non-empty groups, the resolved main response is returned as
                            // it is, keeping whatever groups it already had.
                            if (groups.isEmpty()) {
                                break offline;
                            }
                            PlayerResponseBuilder responseBuilder = (PlayerResponseBuilder) response.proto.toBuilder();
                            responseBuilder.makeMutable();
                            ((MetaEnum) responseBuilder.instance()).nestedResponseGroups = LiteMessages.emptyProtobufList();
                            responseBuilder.addAllNestedResponseGroups(groups);
                            MetaEnum responseProto = (MetaEnum) responseBuilder.build();
                            long timestamp = resolver.clock.now();
                            VideoInfo videoInfo = (VideoInfo) resolver.metadataProvider.get();
                            response = new PlayerResponse(responseProto, timestamp, videoInfo);
                            break offline;
                        }
                    }
                    // Reached when the policy is missing or not OK, when it has expired, or when
                    // now precedes its earliest valid time.
                    throw new OfflineDefaultException();
                }
                // With no complete offline copy, response stays null and the online path below
                // runs.
                response = null;
            }
            if (response == null) {
                StreamFormat format;
                // A non-empty video id uses the stored stream. Otherwise the format comes from
                // FormatRepository by format key, with index -1 meaning 0 and an index that
                // isInRange rejects yielding null.
                if (!TextUtils.isEmpty(videoRequest.getVideoId())) {
                    format = getStoredStream(videoRequest.getVideoId());
                } else {
                    FormatSet formats = this.formatRepository.getFormats(videoRequest.getFormatKey(), videoRequest.getVideoId());
                    int index = videoRequest.getFormatIndex() != -1 ? videoRequest.getFormatIndex() : 0;

                    List copy = ImmutableList.copyOf(formats.getList());
                    if (MathUtils.isInRange(index, 0, copy.size())) {
                        format = (StreamFormat) copy.get(index);
                    } else {
                        format = null;
                    }
                }
                if (format == null) {
                    // If neither source yields a format, the load fails with
                    // LicenseErrorException.
                    throw new LicenseErrorException();
                }

                // With isOffline set, a non-downloadable format is rejected; a downloadable
                // unencrypted one is rejected when experiment flag 45355600 holds a true boolean.
                if (!format.isDownloadable()) {
                    if (isOffline) {
                        throw new StorageFullException();
                    }
                } else if (isOffline && !format.isEncrypted()) {
                    ExperimentConfig experimentConfig = this.appSettings.configProvider.getConfig().experimentConfig;
                    if (experimentConfig == null) {
                        experimentConfig = ExperimentConfig.DEFAULT_INSTANCE;
                    }
                    boolean overrideEnabled;
                    if (experimentConfig.hasFlag(45355600L)) {
                        Map overrides = experimentConfig.flags;
                        Long overrideId = 45355600L;
                        // hasFlag reported the id but the map lacks it. This exception reaches
                        // the general catch and becomes a failure.
                        if (!overrides.containsKey(overrideId)) {
                            throw new IllegalArgumentException();
                        }
                        FlagValue override = (FlagValue) overrides.get(overrideId);
                        // Only a boolean value (valueCase 1) can enable the override, and any
                        // other case counts as false.
                        overrideEnabled = override.valueCase == 1 ? ((Boolean) override.value).booleanValue() : false;
                    } else {
                        overrideEnabled = false;
                    }
                    if (overrideEnabled) {
                        throw new StorageFullException();
                    }
                }
                Session session = this.getSession();
                // This creates a second session when getStoredStream already created one, because
                // getSession never reuses them.
                response = session.getLoader().load(format);
            }
            // Both offline and online successes are delivered here, with a null first argument.
            target.onSuccess(null, response);
        } catch (OfflineErrorBase | OfflineException offlineException) {
            // With isOffline off, the error becomes a success that carries a minimal response:
            // error details with the video id and a fixed title, a response context of type 2 with
            // the mapped message when one exists, and playability status 1.
            if (!isOffline) {
                // Report an unplayable-video response instead of a failure.
                ErrorDetailsBuilder errorDetailsBuilder = (ErrorDetailsBuilder) ErrorDetails.DEFAULT_INSTANCE.newBuilderForType();
                String videoId = videoRequest.getVideoId();
                errorDetailsBuilder.makeMutable();
                ErrorDetails errorDetails = (ErrorDetails) errorDetailsBuilder.instance();
                // getClass() throws NullPointerException for a null video id, and since this runs
                // inside a catch block, that exception is not caught here.
                videoId.getClass();
                errorDetails.flags |= 1;
                errorDetails.videoId = videoId;
                errorDetailsBuilder.makeMutable();
                errorDetails = (ErrorDetails) errorDetailsBuilder.instance();
                errorDetails.flags |= 2;
                errorDetails.title = "Unplayable Video";
                errorDetails = (ErrorDetails) errorDetailsBuilder.build();

                ErrorInfoBuilder errorInfoBuilder = (ErrorInfoBuilder) ResponseContext.DEFAULT_INSTANCE.newBuilderForType();
                errorInfoBuilder.makeMutable();
                ResponseContext responseContext = (ResponseContext) errorInfoBuilder.instance();
                responseContext.type = 2;
                responseContext.flags |= 1;
                // The message is set only when errorMapper returns a string for this exception,
                // and it is looked up a second time to fill the field.
                if (this.errorMapper.getErrorString(offlineException) != null) {
                    String description = this.errorMapper.getErrorString(offlineException);
                    errorInfoBuilder.makeMutable();
                    responseContext = (ResponseContext) errorInfoBuilder.instance();
                    description.getClass();
                    responseContext.flags |= 2;
                    responseContext.message = description;
                }
                PlayabilityBuilder playabilityBuilder = (PlayabilityBuilder) Playability.DEFAULT_INSTANCE.newBuilderForType();
                playabilityBuilder.makeMutable();
                Playability playability = (Playability) playabilityBuilder.instance();
                playability.status = 1;
                playability.flags |= 8;
                playability = (Playability) playabilityBuilder.build();

                PlayerResponseBuilder playerResponseBuilder =
                        (PlayerResponseBuilder) MetaEnum.DEFAULT_INSTANCE.newBuilderForType();
                playerResponseBuilder.makeMutable();
                MetaEnum playerResponse2 = (MetaEnum) playerResponseBuilder.instance();
                errorDetails.getClass();
                playerResponse2.errorDetails = errorDetails;
                playerResponse2.flags |= 8;
                playerResponseBuilder.makeMutable();
                playerResponse2 = (MetaEnum) playerResponseBuilder.instance();
                ResponseContext errorInfo = (ResponseContext) errorInfoBuilder.build();
                errorInfo.getClass();
                playerResponse2.errorInfo = errorInfo;
                playerResponse2.flags |= 4;
                playerResponseBuilder.makeMutable();
                playerResponse2 = (MetaEnum) playerResponseBuilder.instance();
                playability.getClass();
                playerResponse2.playability = playability;
                playerResponse2.flags |= 128;

                // The synthetic response carries timestamp 0 and no metadata.
                target.onSuccess(null, new PlayerResponse((MetaEnum) playerResponseBuilder.build(), 0L, (StreamMetadata) null));
                return;
            }
            // With isOffline set, offline errors fail the target like any other exception.
            target.onFailure(null, offlineException);
        } catch (Exception exception) {
            target.onFailure(null, exception);
        }
    }


    /**
     * Waits at most TIMEOUT_MILLIS for the stream store; an interruption, a failed future, a
     * timeout or an absent value all give null, which performLoad turns into
     * LicenseErrorException.
     */
    private StreamFormat getStoredStream(String videoId) {
        ListenableFuture future = getSession().getStreamStore().getStream(videoId);
        try {
            Optional value = (Optional) future.get(
                    TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            if (value.isPresent()) {
                StreamFormat format =
                        (StreamFormat) value.get();
                return format;
            }
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            // Treated as no stored stream.
        }
        return null;
    }

    /**
     * Returns an instance of a {@link Session}.
     */
    private Session getSession() {
        // Creates a new Session from the provided object on every call, and nothing is cached
        // between calls.
        return ((ExperimentConfig2) this.sessionProvider.get()).createSession();
    }
}
