/*
 * Chooses which audio and video tracks to offer and which video track to start with, given every
 * available MediaStream plus the audio and video itag sets. selectFormats is the entry point. It
 * filters audio by id and by the criteria's audio filter, then narrows and de-duplicates it per
 * audio track id. It filters video by id, supported MIME type, optional decoder size range,
 * quality caps and enhanced or alternate variants, builds the quality menu, and picks the start
 * track through selectVideoTrack or a viewport fallback. Empty results under certain flags end in
 * a MediaFormat2 exception. The instance only reads its five injected collaborators.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import android.media.MediaCodecInfo;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class TrackSelector {

    public final SelectionCriteriaFactory selectionFactory; // Factory for building SelectionCriteria
    private final ViewportSizeSupplier fallbackSupplier; // Supplier of the fallback viewport size
    private final AccountService deviceInfo; // Network state (mobile network, network type)
    public final PlayerConfig settings; // Player settings object
    private final QualityPolicy qualityPolicy; // Quality policy decision object

    // Sorts formats by height, then bitrate, descending
    private static final Comparator RESOLUTION_COMPARATOR = new ResolutionComparator();

    /**
     * ContainedIntegerPredicate reads this field in test, which makes sure TrackSelector is
     * initialized before the preferred-itag check runs.
     */
    public static final ImmutableList EMPTY_TRACKS = ImmutableList.of();

    public static final ImmutableList EMPTY_TRACK_FILTER = ImmutableList.of();

    /**
     * Four collaborators are null-checked up front; qualityPolicy is stored as given and is read
     * only when selectFormats does not take the last-track fallback.
     */
    public TrackSelector(
            SelectionCriteriaFactory selectionFactory, 
            ViewportSizeSupplier fallbackSupplier, 
            AccountService services, 
            PlayerConfig settings, 
            QualityPolicy permissionChecker) {
        Checks.checkNotNull(selectionFactory);
        this.selectionFactory = selectionFactory;
        Checks.checkNotNull(fallbackSupplier);
        this.fallbackSupplier = fallbackSupplier;
        Checks.checkNotNull(services);
        this.deviceInfo = services;
        Checks.checkNotNull(settings);
        this.settings = settings;
        this.qualityPolicy = permissionChecker;
    }

    /**
     * Upper height bound: starts at range.maxQuality and, only when the flag is true, lowers it to
     * the viewport quality divided by scaleX if MediaStream calls that value valid. E.g.
     * maxQuality 1080, viewportQuality 1440 and scaleX 2.0 give area 720 and return 720; every
     * call in this class passes false, so maxQuality comes back unchanged.
     */
    public static int clampMinBound(QualityRange range, int width, int height, float scaleX, boolean disabled) {
        int cap = range.maxQuality;
        if (disabled) {
            // The int cast truncates, so 1000 divided by 3.0f becomes 333.
            int area = (int) (MediaStream.viewportQuality(width, height) / scaleX);
            if (MediaStream.isValidQuality(area)) {
                cap = Math.min(area, cap);
            }
        }
        return cap;
    }

    /**
     * Mirror of clampMinBound for the lower bound: starts at range.minQuality and can only raise
     * it to the scaled viewport quality, e.g. minQuality 360 with area 480 returns 480.
     */
    public static int clampMaxBound(QualityRange range, int width, int height, float scaleX, boolean disabled) {
        int cap = range.minQuality;
        if (disabled) {
            int area = (int) (MediaStream.viewportQuality(width, height) / scaleX);
            if (MediaStream.isValidQuality(area)) {
                cap = Math.max(area, cap);
            }
        }
        return cap;
    }

    // Picks the video track for the initial selection
    public static MediaStream selectVideoTrack(
            List videoTracks,
            QualityRange qualityRange,
            AccountService deviceService,
            PlaybackParams playbackParams,
            PlayerConfig playerConfig,
            int secondaryMinSize,
            int screenWidth,
            int screenHeight,
            float originalScaleFactor,
            float adjustedScaleFactor,
            int playerModel,
            VideoQualitySetting qualitySetting) {

        // An empty candidate list yields null, which selectFormats passes on as the start track.
        if (videoTracks.isEmpty()) {
            return null;
        }

        // Use the adjusted scale factor only for the higher-quality setting
        float scaleFactor = qualitySetting == VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY 
                ? adjustedScaleFactor 
                : originalScaleFactor;

        // Sorting a fresh array leaves the caller's list order untouched; index 0 then holds the
        // tallest, highest-bitrate track.
        MediaStream[] sortedArray = (MediaStream[]) videoTracks.toArray(new MediaStream[0]);
        Arrays.sort(sortedArray, RESOLUTION_COMPARATOR);

        // Find index of the highest track within the upper bound
        int minItagFloor = sortedArray.length - 1;
        // With the flag false this is just qualityRange.maxQuality; data saver lowers it further
        // to the configured data-saver maximum.
        int computedMinBound = clampMinBound(qualityRange, screenWidth, screenHeight, scaleFactor, false);
        if (VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(qualitySetting)) {
            computedMinBound = Math.min(computedMinBound, playerConfig.getDataSaverMaxQuality());
        }
        // Takes the first, tallest track not above the upper bound, defaulting to the last,
        // smallest track when every track is taller. E.g. heights 1080, 720, 480, 360 with bound
        // 720 give index 1, while bound 240 leaves index 3.
        for (int i = 0; i < sortedArray.length; i++) {
            if (sortedArray[i].getHeight() <= computedMinBound) {
                minItagFloor = i;
                break;
            }
        }

        // Find index of the lowest track still within the lower bound
        int maxBound = clampMaxBound(qualityRange, screenWidth, screenHeight, scaleFactor, false);
        // Scanning from the bottom, this index becomes the last track at or above maxBound,
        // defaulting to 0 when none reach it; heights 1080, 720, 480, 360 with bound 480 give
        // index 2.
        int maxItagCeiling = 0;
        for (int j = sortedArray.length - 1; j >= 0; j--) {
            if (sortedArray[j].getHeight() >= maxBound) {
                maxItagCeiling = j;
                break;
            }
        }

        // When the upper index is not above the lower one, the window holds at most one track and
        // the upper-bound choice wins. With bounds 240 and 480 above, index 3 (360) is returned
        // even though it is below the lower bound.
        if (minItagFloor >= maxItagCeiling) {
            return sortedArray[minItagFloor];
        } else {
            // Iterate between min and max index to find first acceptable track
            for (int k = minItagFloor; k <= maxItagCeiling; k++) {
                MediaStream candidate = sortedArray[k];
                // Walks from the tallest allowed track down and returns the first that fits the
                // scaled viewport, passes the network bitrate check with secondaryMinSize added,
                // and is not over the mobile cap on a mobile network.
                if (fitsWithinLimits(candidate.getWidth(), candidate.getHeight(), screenWidth, screenHeight, scaleFactor)
                        && isTrackAllowed(candidate.bitrate, secondaryMinSize, qualityRange, playbackParams, false, playerModel)
                        && !shouldSkipForDevice(candidate.getHeight(), deviceService, playerConfig.getMaxMobileQuality())) {
                    return candidate;
                }
            }
            // If no track in the window passes all three checks, the smallest track still at or
            // above the lower bound is used.
            return sortedArray[maxItagCeiling];
        }
    }

    /**
     * Returns a new list in every case, so callers may remove from it freely. A null itag set
     * keeps every track and an empty set keeps none. Otherwise only matching itags are kept, and
     * if none match, tracks whose MIME type equals webmType are used instead. E.g. itags {5}
     * against tracks with itags 3 and 4, one of them audio/webm, returns just that webm track.
     */
    @Deprecated
    public static List filterTracks(Collection trackList, Set itagSet, String webmType) {
        if (itagSet == null) {
            return new ArrayList(trackList);
        }
        ArrayList filteredTracks = new ArrayList();
        if (itagSet.isEmpty()) {
            return filteredTracks;
        }
        // Collect tracks matching input itag set
        Iterator iterator = trackList.iterator();
        while (iterator.hasNext()) {
            MediaStream mediaTrack = (MediaStream) iterator.next();
            if (itagSet.contains(mediaTrack.getItag())) {
                filteredTracks.add(mediaTrack);
            }
        }
        // If none matched, fallback to webm mimeType entries
        if (filteredTracks.isEmpty()) {
            Iterator it2 = trackList.iterator();
            while (it2.hasNext()) {
                MediaStream mt = (MediaStream) it2.next();
                // Calling equals on webmType means a track with a null MIME type simply does not
                // match.
                if (webmType.equals(mt.getMimeType())) {
                    filteredTracks.add(mt);
                }
            }
        }
        return filteredTracks;
    }

    // Decides whether a track fits the bitrate limit for the current network type
    public static boolean isTrackAllowed(long itag, int fallbackVal, QualityRange constraints, 
                                  PlaybackParams params, boolean blockConstraint, int itagThreshold) {
        // Passes when any one holds: the range ignores bitrate limits, the caller forces it, the
        // current network type (itagThreshold) is not capped, or the first argument plus
        // fallbackVal fits the maximum. selectVideoTrack passes a track's bitrate and the audio
        // bitrate, so 2,000,000 + 128,000 under a 2,500,000 cap passes on a capped network.
        return constraints.ignoresBitrateLimit() || blockConstraint
                || !params.getCappedNetworkTypes().contains(itagThreshold)
                || itag + fallbackVal <= params.getMaxBitrate();
    }

    // Skips tracks above the mobile quality cap while on a mobile network
    public static boolean shouldSkipForDevice(int itagValue, AccountService serviceCheck, int playerResult) {
        // A track is skipped only when both hold. With cap 720, a 1080 track is skipped on a
        // mobile network and kept otherwise, and isMobileNetwork is not even called for tracks at
        // or below the cap.
        return itagValue > playerResult && serviceCheck.isMobileNetwork();
    }

    public static AudioTrackOption[] buildAudioTracks(List audioTrackList) {
        HashMap languageAudioTrackMap = new HashMap();
        Iterator iterator = audioTrackList.iterator();
        while (iterator.hasNext()) {
            MediaStream audioTrack = (MediaStream) iterator.next();
            String langLabel = audioTrack.getAudioTrackId();
            String trackLabel = audioTrack.getAudioTrackName(); // Track display name

            // Only the first track seen for each non-empty track id with a non-empty name becomes
            // an option; later tracks with the same id are ignored even if their names differ.
            if (!TextUtils.isEmpty(langLabel) && !TextUtils.isEmpty(trackLabel) && !languageAudioTrackMap.containsKey(langLabel)) {
                languageAudioTrackMap.put(langLabel, new AudioTrackOption(langLabel, trackLabel));
            }
        }

        // HashMap order is arbitrary, so the array is sorted by AudioTrackOption's natural
        // ordering to give a stable result; an empty input gives an empty array.
        AudioTrackOption[] resultArray = (AudioTrackOption[]) languageAudioTrackMap.values().toArray(new AudioTrackOption[0]);
        Arrays.sort(resultArray);
        return resultArray;
    }

    /**
     * Mutates the given list. It finds the lowest quality among alternate-variant tracks and
     * removes every other track at or above it. E.g. alternates at 720 and 1080 and regular tracks
     * at 480 and 720 give a minimum of 720, so only the regular 720 track is removed.
     */
    private static void pruneAboveMinimum(List trackList) {
        HashSet audioTrackFormatTypes = new HashSet();

        // Gather quality levels of alternate variant tracks
        Iterator trackIterator = trackList.iterator();
        while (trackIterator.hasNext()) {
            MediaStream audioTrack = (MediaStream) trackIterator.next();
            if (audioTrack.isAlternateVariant()) {
                audioTrackFormatTypes.add(audioTrack.getQuality());
            }
        }
        // Without alternate variants there is nothing to compare against, so the list stays as is;
        // this also keeps Collections.min from throwing on an empty set.
        if (audioTrackFormatTypes.isEmpty()) {
            return;
        }

        int minFormatType = ((Integer) Collections.min(audioTrackFormatTypes)).intValue();
        
        // Remove other tracks at or above the lowest such quality
        Iterator pruneIterator = trackList.iterator();
        while (pruneIterator.hasNext()) {
            MediaStream track = (MediaStream) pruneIterator.next();
            if (!track.isAlternateVariant() && track.getQuality() >= minFormatType) {
                pruneIterator.remove();
            }
        }
    }

    /**
     * Mutates the list in place, so it must be modifiable. With max 720, tracks at 1080 and -1 are
     * removed while tracks at 720 and 480 stay.
     */
    private static void removeAboveLimit(List trackList, int max) {
        Iterator iterator = trackList.iterator();
        while (iterator.hasNext()) {
            MediaStream mediaTrack = (MediaStream) iterator.next();
            int format = mediaTrack.getQuality();
            // Remove if quality unknown (-1) or exceeds max
            if (format == -1 || format > max) {
                iterator.remove();
            }
        }
    }

    // Returns whether the key equals the configured current mode
    private final boolean matchesCurrentMode(String key) {
        // A null key never matches, even when the current mode is also null.
        return key != null && key.equals(settings.getCurrentMode());
    }

    /**
     * Builds the quality menu. It has one option per non-empty quality label with known quality,
     * limited when a filter is given to qualities for which compareQuality returns 0. An empty
     * array results when nothing qualifies.
     */
    private final VideoQualityOption[] buildTrackSelectionsByCodec(List trackList, String codecKey, QualityRange codecEntryFilter) {
        HashMap codecSelectionsMap = new HashMap();

        // Prune alternate variants when auto-advance is on and the mode does not match
        List filteredTrackList = trackList;
        // Pruning works on a copy, so the caller's track list keeps its alternate variants for the
        // filtering that follows.
        if (settings.isAutoAdvance() && !matchesCurrentMode(codecKey)) {
            ArrayList reducedList = new ArrayList(trackList);
            pruneAboveMinimum(reducedList);
            filteredTrackList = reducedList;
        }

        // Build map keyed by quality label
        Iterator trackIt = filteredTrackList.iterator();
        while (trackIt.hasNext()) {
            MediaStream mediaTrack = (MediaStream) trackIt.next();
            int idx = mediaTrack.getQuality();
            String codecStr = mediaTrack.getQualityLabel();

            if (idx != -1 && !TextUtils.isEmpty(codecStr) 
                    && (codecEntryFilter == null || codecEntryFilter.compareQuality(idx) == 0)) {
                // Keep the first track per label unless a preferred one comes later
                if (!codecSelectionsMap.containsKey(codecStr) || mediaTrack.isPreferred()) {
                    codecSelectionsMap.put(codecStr, mediaTrack);
                }
            }
        }

        // The array is sized from the map, so the loop below fills every slot.
        VideoQualityOption[] selections = new VideoQualityOption[codecSelectionsMap.size()];
        int count = 0;
        Iterator mapIt = codecSelectionsMap.entrySet().iterator();
        while (mapIt.hasNext()) {
            Map.Entry mapEntry = (Map.Entry) mapIt.next();
            MediaStream streamEntry = (MediaStream) mapEntry.getValue();
            selections[count] = new VideoQualityOption(streamEntry.getQuality(), streamEntry.getQualityLabel(), streamEntry.isPreferred());
            count++;
        }

        // Natural order, reversed if configured
        PlayerConfig cfg = settings;
        // A null comparator makes Arrays.sort use VideoQualityOption's natural ordering; either
        // config switch reverses it.
        Comparator sortOrder = (cfg.getStreamState().reverseQualityOrder || cfg.qualityOrderFlag.isEnabled()) 
                ? Collections.reverseOrder() 
                : null;
        Arrays.sort(selections, sortOrder);

        return selections;
    }

    // Main selection method gathers logic across audio/video/hw paths
    public final StreamSelection selectFormats(
            PlaybackParams params,
            Collection allTrackEntries,
            SelectionCriteria criteria,
            Set videoIds,
            Set audioIds,
            int selectionMode,
            int qualityIte,
            String playlistKey,
            PlaybackLog logger,
            ImmutableList sourceProvider) {
        // Every failure, including the MediaFormat2 thrown below, is caught and rethrown unchanged
        // through sneakyThrow.
        try {
            // Flag 4 changes how criteria are created and how the quality cap is applied; flags 8,
            // 16, 1 and 2 are checked further down.
            boolean hasLiveAudio = Utils.hasFlag(selectionMode, 4);

            // Create or reuse selection criteria
            SelectionCriteria critera = criteria == null
                    ? selectionFactory.create(hasLiveAudio, params, playlistKey, null)
                    : criteria;

            boolean isPlaybackAudio = params.isAudioOnly();

            // Build audio tracks from audio format ids
            List audioIdTracks = filterTracks(allTrackEntries, audioIds, "audio/webm");
            
            // === Source extra audio filter policy ===
            List audioFallbackTracks = critera.audioFilter.apply(audioIdTracks);
            // Options are built from the filtered audio before narrowing, so every track id stays
            // selectable even though only one id's tracks are kept below.
            AudioTrackOption[] audioSourceTracks = buildAudioTracks(audioFallbackTracks);

            // Narrow audio to the preferred track id, else to original-audio tracks
            List allowedVideoCandidates;
            // Flag 8 keeps all filtered audio tracks. Otherwise tracks matching the criteria's
            // preferred track id win, then original-audio tracks, then everything. E.g. with no
            // preferred id and two original tracks among five, only those two are kept.
            if (Utils.hasFlag(selectionMode, 8)) {
                allowedVideoCandidates = audioFallbackTracks;
            } else {
                String preferredAudioCodec = critera.preferredAudioTrackId;
                ArrayList eligibleVideoAudio = new ArrayList();
                ArrayList preferCodecMatchList = new ArrayList();

                Iterator candIterator = audioFallbackTracks.iterator();
                while (candIterator.hasNext()) {
                    MediaStream candidateTrack = (MediaStream) candIterator.next();
                    if (candidateTrack.isOriginalAudio()) {
                        eligibleVideoAudio.add(candidateTrack);
                    }
                    // An empty or null preferred id matches nothing, so selection falls to the
                    // original-audio tracks.
                    if (!TextUtils.isEmpty(preferredAudioCodec) 
                            && preferredAudioCodec.equals(candidateTrack.getAudioTrackId())) {
                        preferCodecMatchList.add(candidateTrack);
                    }
                }
                if (preferCodecMatchList.isEmpty()) {
                    if (!eligibleVideoAudio.isEmpty()) {
                        allowedVideoCandidates = eligibleVideoAudio;
                    } else {
                        allowedVideoCandidates = audioFallbackTracks;
                    }
                } else {
                    allowedVideoCandidates = preferCodecMatchList;
                }
            }

            // Sort audio tracks by height, then bitrate, descending
            Collections.sort(allowedVideoCandidates, RESOLUTION_COMPARATOR);

            // From here videoTrackList carries the narrowed audio tracks. StreamSelection receives
            // it as its second array, and it also feeds the audio bitrate and the error checks.
            List videoTrackList = allowedVideoCandidates;
            // Keep one audio track per track id
            if (!settings.hasVideoTracks() || videoTrackList.size() <= 1
                    || !((MediaStream) videoTrackList.get(0)).isMultiTrack() || params.isAudioOnly()) {

                // De-duplication runs unless the settings report video tracks, there are several
                // tracks, the first is multi-track and playback is not audio-only. hwKeyOpt is the
                // first sourceProvider entry found in the preferred audio itag group, or empty.
                Optional hwKeyOpt = sourceProvider.stream()
                        .filter(ContainedIntegerPredicate.INSTANCE)
                        .findFirst();

                PlayerSettings settHash = settings;
                HashMap uniqueAvc1Map = new HashMap();

                Iterator uniqueListIt = videoTrackList.iterator();
                while (uniqueListIt.hasNext()) {
                    MediaStream videoTrack = (MediaStream) uniqueListIt.next();
                    String videoCodec = videoTrack.getAudioTrackId();

                    // The earliest track per audio track id in comparator order is kept. A later
                    // one replaces it only when AudioDedupeFlag is on, the kept track is not
                    // preferred, and the newcomer is preferred or carries the hwKeyOpt itag.
                    if (uniqueAvc1Map.containsKey(videoCodec)) {
                        MediaStream trackOfType = (MediaStream) uniqueAvc1Map.get(videoCodec);
                        boolean preferAvod = settHash.resolveBooleanFuture(
                                        settHash.experimentFlags.settingsStore.data().map(AudioDedupeFlag.KEY).firstOrError())
                                && !trackOfType.isPreferred()
                                && (videoTrack.isPreferred()
                                || (hwKeyOpt.isPresent() && ((Integer) hwKeyOpt.get()).intValue() == videoTrack.getItag()));

                        if (!preferAvod) {
                            continue;
                        }
                    }
                    uniqueAvc1Map.put(videoCodec, videoTrack);
                }

                // The rebuilt list follows HashMap iteration order, not comparator order.
                videoTrackList = new ArrayList(uniqueAvc1Map.values());
            }

            // Cap the selection to the requested maximum video quality
            int playerMinScaleInfo = qualityIte;
            // Integer.MAX_VALUE means no cap; the min leaves qualityIte as is, and only a smaller
            // value takes the capped branches below.
            int appliedQualityCap = Math.min(playerMinScaleInfo, Integer.MAX_VALUE);

            QualityRange qualityConstraint;
            List fserVideoTrackList;
            VideoQualityOption[] rangeArray;
            boolean shouldFallback;

            // Audio-only playback with audio ids selects no video
            if (isPlaybackAudio && audioIds != null && !audioIds.isEmpty()) {
                // Audio-only playback with explicit audio ids offers no video: an empty track list
                // and menu, the unmodified criteria constraint, and no fallback.
                fserVideoTrackList = new ArrayList();
                rangeArray = new VideoQualityOption[0];
                qualityConstraint = critera.qualityConstraint;
                shouldFallback = false;
            } else {
                // Filter out only video itags and supported mimes
                List videoFilteredTracks = filterTracks(allTrackEntries, videoIds, "video/webm");
                
                // Filter with supported mime list
                Set currentSupportedMime = (Set) SupportedMimeTypes.CURRENT.get();
                // filterTracks returned a new list, so these removals never touch allTrackEntries.
                Iterator removalIt = videoFilteredTracks.iterator();
                while (removalIt.hasNext()) {
                    if (!currentSupportedMime.contains(((MediaStream) removalIt.next()).getMimeType())) {
                        removalIt.remove();
                    }
                }

                // Flag 16 with explicit video ids narrows tracks to the decoder's supported size
                // range. Any exception here is logged, and selection continues with the tracks as
                // filtered so far.
                if (Utils.hasFlag(selectionMode, 16) && videoIds != null && !videoIds.isEmpty()) {
                    // c.supportedViewport
                    try {
                        SizeRange codecMaxResolution = null;
                        CodecFamily fireplaneCodec = CodecFamily.NONE;
                        // The decoder hint is chosen from the first id the set's stream yields:
                        // AV1 group, else VP9 group, else NONE.
                        Object firstVideoItag = videoIds.stream().findFirst().get();

                        if (ItagGroups.av1Itags().contains(firstVideoItag)) {
                            fireplaneCodec = CodecFamily.AV1;
                        } else if (ItagGroups.vp9Itags().contains(firstVideoItag)) {
                            fireplaneCodec = CodecFamily.VP9;
                        }
                        int fireplaneCode = fireplaneCodec.decoderHint;

                        // Find first track matching stream codec and build the size range from capabilities
                        Iterator vpRangeLookupIt = allTrackEntries.iterator();
                        // Only the first track in videoIds with a VP9, AVC or AV1 codec and full
                        // video capabilities supplies the range. A matching track with none of
                        // these codecs stops the search with no range, while a missing decoder
                        // just moves on to the next track.
                        while (vpRangeLookupIt.hasNext()) {
                            MediaStream candidateTrack = (MediaStream) vpRangeLookupIt.next();
                            if (videoIds.contains(candidateTrack.getItag())) {
                                String calcMime;
                                if (candidateTrack.isVp9()) {
                                    calcMime = "video/x-vnd.on2.vp9";
                                } else if (candidateTrack.isAvc()) {
                                    calcMime = "video/avc";
                                } else if (!candidateTrack.isAv1()) {
                                    break;
                                } else {
                                    calcMime = "video/av01";
                                }

                                com.google.android.exoplayer2.mediacodec.MediaCodecInfo videoCapInfo = CodecSelectors.selectProfileCodec(
                                                    calcMime, false, params.getCodecConfig(), params.getCodecOptions(), fireplaneCode);

                                if (videoCapInfo != null && videoCapInfo.capabilities != null
                                        && videoCapInfo.capabilities.getVideoCapabilities() != null) {
                                    MediaCodecInfo.VideoCapabilities vCaps = videoCapInfo.capabilities.getVideoCapabilities();
                                    // SizeRange takes the height bounds first, then the width
                                    // bounds.
                                    codecMaxResolution = new SizeRange(
                                            vCaps.getSupportedHeights().getLower(), 
                                            vCaps.getSupportedHeights().getUpper(),
                                            vCaps.getSupportedWidths().getLower(),
                                            vCaps.getSupportedWidths().getUpper());
                                    break;
                                }
                            }
                        }

                        // Remove all tracks outside the decoder's supported size range
                        if (codecMaxResolution != null) {
                            // The range is recorded in the playback log before any track is
                            // removed, and tracks outside its height or width bounds are then
                            // dropped.
                            logger.addField("vprng", codecMaxResolution.toString());
                            Iterator hranRemoveIt = videoFilteredTracks.iterator();
                            while (hranRemoveIt.hasNext()) {
                                MediaStream mTrack = (MediaStream) hranRemoveIt.next();
                                boolean withinReasonableLimit = SizeRange.contains(mTrack, codecMaxResolution);
                                if (!withinReasonableLimit) {
                                    hranRemoveIt.remove();
                                }
                            }
                        }
                    } catch (Exception error) {
                        // Failures are reported as a player.exception event tagged
                        // c.supportedViewport rather than rethrown.
                        ResultBuilder2 failedEvent = new ResultBuilder2("player.exception", 0L);
                        failedEvent.message = "c.supportedViewport";
                        failedEvent.cause = error;
                        logger.reportError(failedEvent.build());
                    }
                }

                // Applying max val cap if needed
                if (videoFilteredTracks.size() != 1 || !((MediaStream) videoFilteredTracks.get(0)).isPreferred()) {
                    int serverMaxRes = params.getMaxQuality();
                    if (serverMaxRes <= 0) {
                        serverMaxRes = Integer.MAX_VALUE;
                    }
                    removeAboveLimit(videoFilteredTracks, serverMaxRes);
                }

                Set fallbackAuthorizationHashSet = settings.getFallbackTypes();
                shouldFallback = false;

                // Fall back only when no enhanced track exists and some track has an allowed fallback type
                if (!fallbackAuthorizationHashSet.isEmpty()) {
                    boolean hasEnhanced = false;
                    Iterator fallBackTHashIt = videoFilteredTracks.iterator();
                    while (fallBackTHashIt.hasNext()) {
                        if (((MediaStream) fallBackTHashIt.next()).isEnhanced()) {
                            hasEnhanced = true;
                            break;
                        }
                    }

                    if (!hasEnhanced) {
                        Iterator systemCallIt = videoFilteredTracks.iterator();
                        while (systemCallIt.hasNext()) {
                            MediaStream selectedTrack = (MediaStream) systemCallIt.next();
                            FallbackCodec selectedCodec = CodecSelector.selectFallback(selectedTrack);
                            if (selectedCodec != FallbackCodec.NO_FALLBACK
                                    && fallbackAuthorizationHashSet.contains(selectedCodec)) {
                                shouldFallback = true;
                                break;
                            }
                        }
                    }
                }

                boolean attemptedAutoAdvance = settings.isAutoAdvance();
                // True when playlistKey equals the current mode; together with shouldFallback it
                // decides between the streaming-policy path and dropping alternate variants.
                boolean hasNotStartedSelection = matchesCurrentMode(playlistKey);
                
                if (!shouldFallback && !hasNotStartedSelection) {
                    StreamingPolicy session2Parcsec = params.params.streamingPolicy;
                    // A missing streaming policy falls back to the proto default instance.
                    if (session2Parcsec == null) {
                        session2Parcsec = StreamingPolicy.DEFAULT_INSTANCE;
                    }

                    if (session2Parcsec.enhancedOnly) {
                        // Keep only enhanced tracks when any exist
                        Iterator shiftIt = videoFilteredTracks.iterator();
                        // The labeled loop looks for any enhanced track, removes every
                        // non-enhanced track once, then exits; with no enhanced track the list
                        // stays whole.
                        shiftIfconditions:
                        while (shiftIt.hasNext()) {
                            if (!((MediaStream) shiftIt.next()).isEnhanced()) {
                                continue;
                            }
                            Iterator postIt = videoFilteredTracks.iterator();
                            while (postIt.hasNext()) {
                                MediaStream loopVar = (MediaStream) postIt.next();
                                if (!loopVar.isEnhanced()) {
                                    postIt.remove();
                                }
                            }
                            break shiftIfconditions;
                        }
                        // Without auto-advance, regular tracks at or above the lowest
                        // alternate-variant quality are removed as well.
                        if (!attemptedAutoAdvance) {
                            pruneAboveMinimum(videoFilteredTracks);
                        }
                    }
                } else {
                    // Drop alternate variant tracks
                    Iterator dropFireplaneIt = videoFilteredTracks.iterator();
                    // On fallback or a matching mode, alternate variants are removed outright
                    // instead.
                    while (dropFireplaneIt.hasNext()) {
                        if (((MediaStream) dropFireplaneIt.next()).isAlternateVariant()) {
                            dropFireplaneIt.remove();
                        }
                    }
                    CodecLogTag codecError = CodecLogTag.ABR;
                }

                qualityConstraint = critera.qualityConstraint;

                VideoQualityOption[] codecSelections;
                // Without a cap, the menu covers every filtered track.
                if (appliedQualityCap >= Integer.MAX_VALUE) {
                    codecSelections = buildTrackSelections(videoFilteredTracks, playlistKey);
                } else {
                    CodecLogTag codecWarn = CodecLogTag.ABR;
                    // Without flag 4, the cap removes tracks before the menu is built. With it,
                    // tracks stay, the menu is limited through QualityRange(cap, 0), and the
                    // constraint bounds are clamped. maxQuality 1080 and minQuality 360 with cap
                    // 720 become 720 and 360; with cap 240 both become 240.
                    if (!hasLiveAudio) {
                        removeAboveLimit(videoFilteredTracks, appliedQualityCap);

                        codecSelections = buildTrackSelections(videoFilteredTracks, playlistKey);
                    } else {
                        codecSelections = buildTrackSelectionsByCodec(videoFilteredTracks, playlistKey, 
                                new QualityRange(appliedQualityCap, 0));

                        // Clamp the constraint bounds to the cap
                        int newBoundMin = Math.min(qualityConstraint.maxQuality, appliedQualityCap);
                        int newBoundMax = Math.min(qualityConstraint.minQuality, appliedQualityCap);
                        qualityConstraint = new QualityRange(newBoundMin, newBoundMax, qualityConstraint.options);
                    }
                }

                // The constraint filter's result becomes the working list; with flag 4 it is
                // skipped, so tracks above the cap remain.
                if (!hasLiveAudio) {
                    videoFilteredTracks = qualityConstraint.filter(videoFilteredTracks);
                }
                // Descending order makes index 0 the tallest and the last element the smallest,
                // which the viewport fallbacks below rely on.
                Collections.sort(videoFilteredTracks, RESOLUTION_COMPARATOR);
                fserVideoTrackList = videoFilteredTracks;
                rangeArray = codecSelections;
            }

            // Bitrate of the first audio track when flag 1 is set
            int defaultVideoTrackId = 0;
            // With flag 1, the first audio track's bitrate goes to selectVideoTrack as
            // secondaryMinSize and is added to each video bitrate in the network check; otherwise
            // 0 adds nothing.
            if (!videoTrackList.isEmpty() && Utils.hasFlag(selectionMode, 1)) {
                defaultVideoTrackId = ((MediaStream) videoTrackList.get(0)).bitrate;
            }

            // Fallback and final auto-select strategy
            Object providedQualityRange = critera.viewportOverride;
            ViewportSize qualityRange;
            // A viewport carried by the criteria overrides the supplier.
            if (providedQualityRange == null) {
                ViewportSizeSupplier fallbackProvider = fallbackSupplier;
                qualityRange = (ViewportSize) fallbackProvider.get();
            } else {
                qualityRange = (ViewportSize) providedQualityRange;
            }

            // Fallback is needed when either viewport dimension is zero or negative.
            boolean needUseFallback = !(qualityRange.width > 0 && qualityRange.height > 0);
            MediaStream finalTrack;

            // Without a usable viewport pick the last track, or the first one unless on data saver
            boolean useLastTrack = false;
            // The last-track flag is read only when fallback is needed, so a usable viewport never
            // consults it.
            if (needUseFallback) {
                PlayerSettings flagSettings = settings;
                useLastTrack = flagSettings.resolveBooleanFuture(
                        flagSettings.experimentFlags.settingsStore.data().map(LastTrackFallbackFlag.KEY).firstOrError());
            }

            if (useLastTrack) {
                // After the descending sort the last element is the smallest track; an empty list
                // gives null.
                finalTrack = fserVideoTrackList.isEmpty() ? null : (MediaStream) Iterables.getLast(fserVideoTrackList);
            } else {
                QualityPolicy qPolicy = qualityPolicy;
                VideoQualitySetting quality = qPolicy.getQualitySetting(playlistKey);

                // Without a usable viewport and outside data saver, the tallest track is taken.
                // Data saver still goes through selectVideoTrack, where non-positive viewport
                // sizes place no limit in fitsWithinLimits.
                if (needUseFallback && !VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER.equals(quality)) {
                    finalTrack = (MediaStream) Iterables.getFirst(fserVideoTrackList, null);
                } else {
                    // The device network type is passed as playerModel, which isTrackAllowed
                    // checks against the capped network types.
                    finalTrack = selectVideoTrack(
                            fserVideoTrackList,
                            qualityConstraint,
                            deviceInfo,
                            params,
                            settings,
                            defaultVideoTrackId,
                            qualityRange.width,
                            qualityRange.height,
                            params.getViewportScale(),
                            params.getHigherQualityViewportScale(),
                            deviceInfo.getNetworkType(),
                            quality);
                }
            }

            // Error checks
            if ((fserVideoTrackList.isEmpty() && videoTrackList.isEmpty())
                    || (videoTrackList.isEmpty() && Utils.hasFlag(selectionMode, 1))
                    || (Utils.hasFlag(selectionMode, 2)
                    && (fserVideoTrackList.isEmpty() 
                    || (rangeArray.length == 0 && appliedQualityCap < Integer.MAX_VALUE)))) {

                // Selection fails when there is neither video nor audio, when flag 1 needs audio
                // but none remains, or when flag 2 needs video and either none remains or a cap
                // left an empty menu. With cap 720, no mobile cap, available itags 101 and 102 and
                // flags 2, the message starts maxVQ.720;avail.101.102;flags.2.
                int deviceMaxVal = settings.getMaxMobileQuality();
                MediaStream vStreamTrack = null;

                PlayerConfig cfg1 = settings;
                StringBuilder errorMessage = new StringBuilder();

                // A cap equal to Integer.MAX_VALUE means none and is left out of the message.
                if (appliedQualityCap != Integer.MAX_VALUE) {
                    errorMessage.append("maxVQ.").append(appliedQualityCap).append(";");
                }
                if (deviceMaxVal != Integer.MAX_VALUE) {
                    errorMessage.append("maxMVQ.").append(deviceMaxVal).append(";");
                }

                errorMessage.append("avail");
                if (allTrackEntries != null) {
                    int cntDump = 0;
                    Iterator mediaItagIt = allTrackEntries.iterator();
                    while (mediaItagIt.hasNext()) {
                        vStreamTrack = (MediaStream) mediaItagIt.next();
                        errorMessage.append(".").append(vStreamTrack.getItag());
                        cntDump++;
                        // Limit appended values to 13
                        if (cntDump > 12) {
                            break;
                        }
                    }
                }

                errorMessage.append(";flags.").append(selectionMode);
                errorMessage.append(";audioOnly.").append(Utils.flagAsString(isPlaybackAudio));

                if (cfg1 != null) {
                    errorMessage.append(";canH264Main.").append(Utils.flagAsString(cfg1.canPlayH264Main(params.getCodecConfig())));
                }

                errorMessage.append(";supported.a");

                if (audioIds != null) {
                    // Ids are sorted so the message does not depend on set iteration order; audio
                    // ids are listed without limit, while video ids stop after eleven.
                    ArrayList mediaTimescaleList = new ArrayList(audioIds);
                    Collections.sort(mediaTimescaleList);
                    int timescaleListSize = mediaTimescaleList.size();
                    for (int k = 0; k < timescaleListSize; k++) {
                        Integer mts = (Integer) mediaTimescaleList.get(k);
                        errorMessage.append(".").append(mts);
                    }
                }

                errorMessage.append(".v");

                if (videoIds != null) {
                    ArrayList videoTimescaleList = new ArrayList(videoIds);
                    Collections.sort(videoTimescaleList);
                    int videoTimescaleListSize = videoTimescaleList.size();
                    for (int m = 0; m < videoTimescaleListSize; m++) {
                        Integer vTimescale = (Integer) videoTimescaleList.get(m);
                        errorMessage.append(".").append(vTimescale);
                        // Limit appended values to 11
                        if (m >= 10) break;
                    }
                }

                throw new MediaFormat2(errorMessage.toString());
            }

            // Build final selection message
            return new StreamSelection(
                    (MediaStream[]) fserVideoTrackList.toArray(new MediaStream[0]),
                    (MediaStream[]) videoTrackList.toArray(new MediaStream[0]),
                    finalTrack,
                    rangeArray,
                    audioSourceTracks,
                    qualityConstraint,
                    critera,
                    settings.getMaxMobileQuality(),
                    shouldFallback);
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler; callers see
            // the original throwable, checked or not, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null filter keeps every track with known quality and a non-empty label.
     */
    public final VideoQualityOption[] buildTrackSelections(List tracks, String playlistKey) {
        return buildTrackSelectionsByCodec(tracks, playlistKey, null);
    }

    /**
     * A non-positive limit leaves that axis unbounded. E.g. 1920x1080 at scale 0.5 is 960x540 and
     * fits 1280x720, while at scale 1.0 it does not.
     */
    public static boolean fitsWithinLimits(int width, int height, int maxWidth, int maxHeight, float scaleFactor) {
        return (maxWidth <= 0 || width * scaleFactor <= maxWidth) 
                && (maxHeight <= 0 || height * scaleFactor <= maxHeight);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original object is thrown;
        // T is inferred as an unchecked type, so callers need no throws clause.
        throw (T) thrown;
    }
}
