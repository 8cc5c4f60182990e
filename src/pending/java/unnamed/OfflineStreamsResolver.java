/*
 * Rebuilds a player response so that its audio and video streams point at urls made from formats
 * saved with a finished offline transfer. resolveStreams takes the transfer's stream entity whose
 * normalized video id equals the response's id. It parses each saved format, stamps a freshly
 * built url into it and wraps it in a MediaStream. The resulting video and audio streams go to
 * StreamUrlBuilder.buildResult together with the current time and injected metadata. The class
 * keeps no mutable state, and OfflineVideoLoader reads several of its public fields directly when
 * it checks offline status and policy.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import android.net.Uri;
import android.util.Pair;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

/**
 * Resolves urls for offline streams from itags in StreamsProgress response.
 */
public final class OfflineStreamsResolver {

    /**
     * Default URL expiration 5 hrs.
     */
    private static final long DEFAULT_EXPIRIES_IN_MS = TimeUnit.HOURS.toMillis(5);

    /**
     * Public, like every field except urlConfigProvider, because OfflineVideoLoader.performLoad
     * reads clock, entityStore, accountSource, metadataProvider and policyChecker straight off the
     * resolver.
     */
    public final Clock clock;
    private final javax.inject.Provider urlConfigProvider;
    public final EntityStore entityStore;
    public final AccountPicker accountSource;
    public final javax.inject.Provider metadataProvider;
    public final OfflinePolicyChecker policyChecker;

    public OfflineStreamsResolver(
            Clock clock,
            javax.inject.Provider urlConfigProvider,
            EntityStore entityStore,
            AccountPicker accountSource,
            javax.inject.Provider metadataProvider,
            OfflinePolicyChecker policyChecker) {
        this.clock = clock;
        this.urlConfigProvider = urlConfigProvider;
        this.entityStore = entityStore;
        this.accountSource = accountSource;
        this.metadataProvider = metadataProvider;
        this.policyChecker = policyChecker;
    }

    /**
     * Builds a copy of {@code playerResponse} whose streams use urls built from the offline
     * streams stored for {@code entity}.
     *
     * @param playerResponse player response to update with resolved url
     * @return the updated response, or null if no stream could be resolved
     */
    public final PlayerResponse resolveStreams(TransferEntityModel entity, PlayerResponse playerResponse) {
        String videoId = playerResponse.getVideoId();
        long playerResponseExpirationSecs = playerResponse.getExpirationSeconds();

        ImmutableList.Builder offlineStreamsEntityModels = new ImmutableList.Builder();
        // Keys with no entity in the map are skipped, while an entity of any type other than
        // VideoStreamsEntityModel aborts the whole call with IllegalArgumentException.
        for (String key : (Iterable<String>) entity.refs.streamsKeys) {
            Entity entry = entity.entities.get(key);
            if (entry != null) {
                if (!(entry instanceof VideoStreamsEntityModel)) {
                    throw new IllegalArgumentException(
                            "Entity "
                                    + entry
                                    + " is not a OfflineVideoStreamsEntityModel");
                }
                offlineStreamsEntityModels.add((VideoStreamsEntityModel) entry);
            }
        }
        VideoStreamsEntityModel offlineStreamsEntityModel = null;
        // Only the first stream entity whose normalized video id equals the response's id is used;
        // if none matches, the method returns null.
        Iterator iterator = offlineStreamsEntityModels.build().listIterator();
        while (iterator.hasNext()) {
            VideoStreamsEntityModel current = (VideoStreamsEntityModel) iterator.next();
            if (KeyUtils.normalizeKey(current.getVideoId()).equals(videoId)) {
                offlineStreamsEntityModel = current;
                break;
            }
        }
        Pair resolvedStreams = null;
        if (offlineStreamsEntityModel != null) {
            List streamsProgresses = offlineStreamsEntityModel.getStreamsProgressModels();
            // The expiry given to each MediaStream comes from the player response (e.g. 21600
            // seconds becomes 21,600,000 ms) and is separate from the url expiry below.
            long requestExpiryTimeMs = TimeUnit.SECONDS.toMillis(playerResponseExpirationSecs);

            // Resolve urls for audio and video streams
            MediaStream videoStream = null;
            MediaStream audioStream = null;
            // Runs until both slots are filled or the entries run out.
            for (int i = 0; i < streamsProgresses.size() && (videoStream == null || audioStream == null); i++) {
                StreamsProgressEntry streamsProgress = (StreamsProgressEntry) streamsProgresses.get(i);
                int streamType = StreamTypes.getStreamType(streamsProgress.data.type);
                // An unknown type (0) is treated as type 1, and type 1 entries never pass the
                // check below, so only type 2 and other types are resolved; entries without bit 16
                // in their flags are skipped too.
                if (streamType == 0) {
                    streamType = 1;
                }
                StreamsProgressData data = streamsProgress.data;
                if ((data.flags & 16) != 0 && streamType != 1) {
                    Tag3 streamItag;
                    try {
                        ByteString formatBytes = data.formatBytes;
                        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                        streamItag = (Tag3) LiteMessages.parseFrom(Tag3.DEFAULT_INSTANCE, formatBytes, registry);
                    } catch (InvalidProtoException e) {
                        // Streams whose format can't be parsed are skipped.
                        continue;
                    }
                    // The url config is fetched from the provider once for every resolved stream.
                    UrlConfig urlConfig = (UrlConfig) this.urlConfigProvider.get();
                    int itag = streamItag.itag;
                    String signature = streamItag.signature;
                    long rangeStart = streamItag.rangeStart;
                    long rangeEnd = streamItag.rangeEnd;
                    // Each url expires 18,000,000 ms (5 hours) after clock.now(), whatever the
                    // player response's own expiry is.
                    long expiryTimestamp = this.clock.now() + DEFAULT_EXPIRIES_IN_MS;
                    Uri streamUri = StreamUrlBuilder.buildUrl(urlConfig, videoId, itag, signature, rangeStart, rangeEnd, expiryTimestamp);
                    Tag3Builder streamBuilder = (Tag3Builder) streamItag.toBuilder();
                    // A null uri leaves the stream with an empty url rather than failing.
                    String url = streamUri == null ? "" : streamUri.toString();
                    streamBuilder.makeMutable();
                    Tag3 instance = (Tag3) streamBuilder.instance();
                    url.getClass();
                    // Marks the url field present through bit 2, then writes the url into the
                    // builder's instance before the copy is built.
                    instance.flags |= 2;
                    instance.url = url;
                    Tag3 resolvedStream = (Tag3) streamBuilder.build();
                    MediaStream mediaStream = new MediaStream(resolvedStream, videoId, requestExpiryTimeMs);
                    // Type 2 fills the audio slot and any other surviving type fills the video
                    // slot; while one slot is still empty the loop continues, so a later entry of
                    // the already filled kind overwrites the earlier one.
                    if (streamType == 2) {
                        audioStream = mediaStream;
                        continue;
                    }
                    videoStream = mediaStream;
                }
            }
            // A result is produced when at least one stream resolved, and the missing side of the
            // pair stays null.
            if (audioStream != null || videoStream != null) {
                resolvedStreams = new Pair<MediaStream, MediaStream>(videoStream, audioStream);
            }

        }
        if (resolvedStreams != null) {
            // buildResult receives the video stream first, then the audio stream, plus the current
            // time, the injected VideoInfo, OfflineSource.DEFAULT and false.
            return StreamUrlBuilder.buildResult(
                    playerResponse,
                    (VideoInfo) this.metadataProvider.get(),
                    (MediaStream) resolvedStreams.first,
                    (MediaStream) resolvedStreams.second,
                    this.clock.now(),
                    OfflineSource.DEFAULT,
                    false);
        }
        // OfflineVideoLoader turns this null into NetworkErrorException for the main response and
        // keeps nested responses unresolved.
        return null;
    }
}
