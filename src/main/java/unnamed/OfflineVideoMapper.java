/*
 * Converts between the app's MediaItem model and several protobuf-lite message shapes, in both
 * directions. Feed entries become MediaItems through buildVideoModel, stored offline records
 * through buildFromOfflineVideo, and player responses through buildFromPlayerResponse, while
 * toOfflineVideoEntity turns a MediaItem back into a VideoProto wrapped in a TransferRecord for
 * storage. The text helpers (toTextRun, convertToTextProto, stringToTextProto, textToString,
 * toEndpointListProto) are shared by all of these paths, so a change to them changes every path.
 * Every message is written the same way: makeMutable, then instance(), then one field assignment
 * together with its presence bit, and finally build(). The only shared state is the static filter
 * constant, so the methods can be called in any order.
 */
package unnamed;

import android.text.TextUtils;

import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Pure static mapping functions between {@link MediaItem} and storage entity types.
 */
public final class OfflineVideoMapper {
    /**
     * Shared singleton filter. buildFromOfflineVideo calls its matches(status) to decide the
     * paid-for-offline flag, instead of reading the stored offline flags.
     */
    public static final PlayableItemFilter defaultHelper = PlayableItemFilter.INSTANCE;

    /**
     * Returns how far playback has got, in whole percent. Both values only need to use the same
     * unit, because only their ratio is used.
     */
    public static int getProgressPercent(MediaItem item) {
        long duration = item.getDuration();
        // The division is done in float. A zero or negative duration gives a ratio of 0, so there
        // is no divide-by-zero. Example: position 45 and duration 60 give 0.75.
        float progressRatio = duration > 0L ? ((float) item.getPosition()) / duration : 0.0F;
        // Caps the ratio at 1 when the position runs past the duration. Position 90 with duration
        // 60 gives 1.5, which becomes 1.0.
        float clampedRatio = Math.min(progressRatio, 1.0F);
        // The int cast truncates and does not round. 0.75 gives 75, the capped 1.0 gives 100, and
        // 0.999 gives 99.
        return (int) (clampedRatio * 100.0F);
    }

    /**
     * Builds a {@link MediaItem} from a {@link VideoData} item and tags it with the given category.
     * Returns {@code null} if the item lacks the required fields.
     */
    public static MediaItem buildVideoModel(VideoData videoData, String categoryId) {
        // Presence bits 1 and 4 must be set, bit 131072 must be clear, and the video ID must be
        // non-empty. Any other input, including null, falls through to the final return null.
        if (videoData != null
                && (videoData.bitField0 & 1) != 0
                && (videoData.bitField0 & 4) != 0
                && !videoData.videoId.isEmpty()
                && (videoData.bitField0 & 131072) == 0) {
            // Tree presence bits used throughout: title 1, ownerText 2, description 4, detailText
            // 8, byline 16, publishedText 32. Each field assignment below must set its matching
            // bit, or readers that test the bit will treat the field as absent.
            TreeBuilder treeBuilder = (TreeBuilder) Tree.DEFAULT_INSTANCE.newBuilderForType();

            // Absent sub-messages are swapped for DEFAULT_INSTANCE before conversion.
            // convertToTextProto returns null only for null input, so here it always returns a
            // message, and a missing title becomes an empty text with no runs.
            Dimension dim = videoData.titleText;
            if (dim == null) {
                dim = Dimension.DEFAULT_INSTANCE;
            }
            // makeMutable must come before instance() is written to. Skipping it could change a
            // message that the builder has already handed out from build().
            FormattedText titleText = convertToTextProto(dim);
            if (titleText != null) {
                treeBuilder.makeMutable();
                Tree tree = (Tree) treeBuilder.instance();
                tree.title = titleText;
                tree.bitField0 |= 1;
            }

            dim = videoData.descriptionText;
            if (dim == null) {
                dim = Dimension.DEFAULT_INSTANCE;
            }
            FormattedText shortDesc = convertToTextProto(dim);
            if (shortDesc != null) {
                treeBuilder.makeMutable();
                Tree tree = (Tree) treeBuilder.instance();
                tree.description = shortDesc;
                tree.bitField0 |= 4;
            }

            // The view count is not stored yet. It feeds both the combined byline and the
            // detailText field further down.
            dim = videoData.viewCountText;
            if (dim == null) {
                dim = Dimension.DEFAULT_INSTANCE;
            }
            FormattedText viewCount = convertToTextProto(dim);

            dim = videoData.ownerText;
            if (dim == null) {
                dim = Dimension.DEFAULT_INSTANCE;
            }
            // The owner text goes into ownerText, bit 2, and is not part of the byline.
            FormattedText channelText = convertToTextProto(dim);
            if (channelText != null) {
                treeBuilder.makeMutable();
                Tree tree = (Tree) treeBuilder.instance();
                tree.ownerText = channelText;
                tree.bitField0 |= 2;
            }

            dim = videoData.publishedText;
            if (dim == null) {
                dim = Dimension.DEFAULT_INSTANCE;
            }
            // The published text is converted here but written after the byline, because the
            // byline needs its plain string first.
            FormattedText nameText = convertToTextProto(dim);

            // Byline rule: if the published string is empty, only the view count is used; if both
            // are present they are joined with a middle dot. Example: "2 days ago" and "10K views"
            // give "2 days ago · 10K views". When both are empty the byline is an empty string,
            // which stringToTextProto still wraps as one empty run.
            String byline = textToString(nameText);
            String viewCountStr = textToString(viewCount);
            if (byline == null || byline.isEmpty()) {
                byline = viewCountStr;
            } else if (viewCountStr != null && !viewCountStr.isEmpty()) {
                byline = byline + " \u00b7 " + viewCountStr;
            }
            FormattedText bylineText = stringToTextProto(byline);
            if (bylineText != null) {
                treeBuilder.makeMutable();
                Tree tree = (Tree) treeBuilder.instance();
                tree.byline = bylineText;
                tree.bitField0 |= 16;
            }

            // publishedText (bit 32) and detailText (bit 8) keep the separate parts, so callers
            // can still show them apart from the combined byline.
            if (nameText != null) {
                treeBuilder.makeMutable();
                Tree tree = (Tree) treeBuilder.instance();
                tree.publishedText = nameText;
                tree.bitField0 |= 32;
            }
            if (viewCount != null) {
                treeBuilder.makeMutable();
                Tree tree = (Tree) treeBuilder.instance();
                tree.detailText = viewCount;
                tree.bitField0 |= 8;
            }

            // Offlineability defaults to true. The offline flags are read only when presence bit
            // 1048576 is set; otherwise the default stays and a warning with the video ID is
            // logged.
            boolean isOfflineable = true;
            if ((videoData.bitField0 & 1048576) != 0) {
                OfflineFlagsHolder flagsHolder = videoData.offlineFlagsHolder != null
                        ? videoData.offlineFlagsHolder : OfflineFlagsHolder.DEFAULT_INSTANCE;
                OfflineFlags flags = flagsHolder.flags != null ? flagsHolder.flags : OfflineFlags.DEFAULT_INSTANCE;
                isOfflineable = flags.offlineable;
            } else {
                TaggedLogger.warn("Offlineabilityinformation missing for video "
                        + String.valueOf(videoData.videoId));
            }

            // Unlike offlineability, paidForOffline is read without checking a presence bit. When
            // the holder or its flags are absent, the default instance's field value is used.
            OfflineFlagsHolder paidFlagsHolder = videoData.offlineFlagsHolder != null
                    ? videoData.offlineFlagsHolder : OfflineFlagsHolder.DEFAULT_INSTANCE;
            OfflineFlags paidFlags = paidFlagsHolder.flags != null ? paidFlagsHolder.flags : OfflineFlags.DEFAULT_INSTANCE;
            boolean paidForOffline = paidFlags.paidForOffline;

            // The tree is built at this point, so tree changes after this line would not reach the
            // item. Every feed item starts with DownloadStatus.of(0).
            MediaItemBuilder builder = new MediaItemBuilder(videoData.videoId,
                    (Tree) treeBuilder.build(),
                    DownloadStatus.of(0));

            // When thumbnail presence bit 2 is clear, null is passed to setThumbnails rather than
            // an empty ThumbnailDetails.
            ThumbnailDetails thumbs = null;
            if ((videoData.bitField0 & 2) != 0) {
                thumbs = videoData.thumbnails != null ? videoData.thumbnails : ThumbnailDetails.DEFAULT_INSTANCE;
            }
            builder.setThumbnails(thumbs);

            // The tracking bytes are copied out of the protobuf ByteString into a plain byte array
            // for the payload.
            builder.setPayload(videoData.trackingParams.toByteArray());
            // setLive receives the offlineable flag computed above.
            builder.setLive(isOfflineable);
            builder.setPaidForOffline(paidForOffline);

            // setDetails is called only when outer bit 4194304 is set. Even then it receives null
            // when the holder's own bit 1 is clear, so a present-but-empty holder clears the
            // details.
            PlaybackRange playbackRange = null;
            if ((videoData.bitField0 & 4194304) != 0) {
                PlaybackRangeHolder rangeHolder = videoData.playbackRangeHolder != null
                        ? videoData.playbackRangeHolder : PlaybackRangeHolder.DEFAULT_INSTANCE;
                if ((rangeHolder.bitField0 & 1) != 0) {
                    playbackRange = rangeHolder.range;
                    if (playbackRange == null) {
                        playbackRange = PlaybackRange.DEFAULT_INSTANCE;
                    }
                }
                builder.setDetails(playbackRange);
            }

            PreviewInfo previewInfo = null;
            // Same two-level rule as the playback range: outer bit 8388608 decides whether
            // setPreviewInfo is called at all, and the holder's bit 1 decides whether it gets a
            // value or null.
            if ((videoData.bitField0 & 8388608) != 0) {
                PreviewInfoHolder previewHolder = videoData.previewInfoHolder != null
                        ? videoData.previewInfoHolder : PreviewInfoHolder.DEFAULT_INSTANCE;
                if ((previewHolder.bitField0 & 1) != 0) {
                    previewInfo = previewHolder.info;
                    if (previewInfo == null) {
                        previewInfo = PreviewInfo.DEFAULT_INSTANCE;
                    }
                }
                builder.setPreviewInfo(previewInfo);
            }

            ThumbnailDetails ownerThumbs = null;
            // Channel thumbnails are set only under presence bit 64; otherwise the builder keeps
            // its own default.
            if ((videoData.bitField0 & 64) != 0) {
                ownerThumbs = videoData.channelThumbnails != null
                        ? videoData.channelThumbnails : ThumbnailDetails.DEFAULT_INSTANCE;
                builder.setLargeThumbnails(ownerThumbs);
            }

            // The renderer extension is optional. Its channelId is passed to setTitle only when
            // the descriptor's bit 1 is set.
            if (videoData.hasExtension(RendererDescriptor.rendererExtension)) {
                RendererDescriptor rendererDesc =
                        (RendererDescriptor) videoData.getExtension(RendererDescriptor.rendererExtension);
                if ((rendererDesc.bitField0 & 1) != 0) {
                    builder.setTitle(rendererDesc.channelId);
                }
            }

            MediaItem item = builder.build();
            // The category is set on the built item, not through the builder, so it applies only
            // to this instance.
            item.setSourceName(categoryId);
            return item;
        }
        return null;
    }

    /**
     * Works in two stages. First it picks a DownloadStatus from the transfer state and builds a
     * clean item from the stored VideoProto. Then it lays the live transfer data from the status
     * on top of that item through a builder.
     */
    public static MediaItem buildFromOfflineVideo(OfflineVideoStatus status) {
        VideoProto video = status.entry.video;
        TransferState transferState = status.transferState;

        DownloadStatus dlStatus;
        // The switch is on the enum ordinal, so reordering or inserting TransferState constants
        // silently changes the mapping. Ordinals 0 and 13 both give status 0, and any ordinal not
        // listed falls to the request-failure error.
        switch (transferState.ordinal()) {
            case 0:
            case 13:
                dlStatus = DownloadStatus.of(0);
                break;
            case 1:
                // Ordinal 1 is refined by display state. Missing streams give an error with code
                // 6, the expired display state gives status 13, and anything else gives status 5.
                if (status.getDisplayState() == DisplayState.ERROR_STREAMS_MISSING) {
                    dlStatus = DownloadStatus.ofError(6, DownloadErrorCode.MISSING_STREAMS_ERROR);
                } else if (status.getDisplayState() == DisplayState.ERROR_EXPIRED) {
                    dlStatus = DownloadStatus.of(13);
                } else {
                    dlStatus = DownloadStatus.of(5);
                }
                break;
            case 2:
            case 8:
                // The flag is true only when transfer info exists and TransferUtils.getStatus maps
                // its status to 6. Ordinals 2 and 8 both defer to mapDisplayState with this flag.
                boolean waitingWiFi = false;
                if (status.transferInfo != null) {
                    waitingWiFi = TransferUtils.getStatus(status.transferInfo.status) == 6;
                }
                dlStatus = mapDisplayState(status, status.getDisplayState(), waitingWiFi);
                break;
            case 3:
            case 6:
                dlStatus = DownloadStatus.ofError(6, DownloadErrorCode.OFFLINE_REQUEST_FAILURE);
                break;
            case 4:
                dlStatus = DownloadStatus.ofError(6, DownloadErrorCode.LOW_STORAGE);
                break;
            case 5:
                dlStatus = DownloadStatus.ofError(6, DownloadErrorCode.OFFLINE_DATABASE_ERROR);
                break;
            case 7:
                dlStatus = DownloadStatus.ofError(6, DownloadErrorCode.NOT_OFFLINABLE);
                break;
            case 9:
                dlStatus = DownloadStatus.of(2);
                break;
            case 10:
                dlStatus = DownloadStatus.of(13);
                break;
            case 11:
                dlStatus = DownloadStatus.ofError(13, DownloadErrorCode.VIDEO_FAILED_VERIFICATION);
                break;
            case 12:
                dlStatus = DownloadStatus.ofError(6, DownloadErrorCode.STREAM_CORRUPT_ERROR);
                break;
            case 14:
                dlStatus = DownloadStatus.ofError(6, DownloadErrorCode.STREAM_OUT_OF_DATE_ERROR);
                break;
            default:
                dlStatus = DownloadStatus.ofError(6, DownloadErrorCode.OFFLINE_REQUEST_FAILURE);
                break;
        }

        MediaItem cleanItem = null;
        // With an empty video ID the clean item stays null, and only the overlay below supplies
        // data, through MediaItem.toBuilder(null).
        if (!video.videoId.isEmpty()) {
            String rawTitle = video.title;
            Tree tree = null;
            // The tree, and so the clean item, is built only when the stored title is non-empty. A
            // titleless record logs an error and leaves the clean item null.
            if (!rawTitle.isEmpty()) {
                TreeBuilder treeBuilder = (TreeBuilder) Tree.DEFAULT_INSTANCE.newBuilderForType();
                FormattedText titleFt = stringToTextProto(rawTitle);
                if (titleFt != null) {
                    treeBuilder.makeMutable();
                    Tree t = (Tree) treeBuilder.instance();
                    t.title = titleFt;
                    t.bitField0 |= 1;
                }
                // stringToTextProto returns null only for a null string, so the description and
                // author are always set. The stored author goes into detailText, which is the
                // field toOfflineVideoEntity reads back into author, so the two methods
                // round-trip.
                FormattedText shortDesc = stringToTextProto(video.shortDescription);
                if (shortDesc != null) {
                    treeBuilder.makeMutable();
                    Tree t = (Tree) treeBuilder.instance();
                    t.description = shortDesc;
                    t.bitField0 |= 4;
                }
                FormattedText channelName = stringToTextProto(video.author);
                if (channelName != null) {
                    treeBuilder.makeMutable();
                    Tree t = (Tree) treeBuilder.instance();
                    t.detailText = channelName;
                    t.bitField0 |= 8;
                }

                // The channel name is read only when extraInfo and its details both exist and
                // details bit 4 is set. The defaulted re-lookups inside cannot fail once that
                // check has passed.
                ExtraInfoDetails extraDetails = video.extraInfo != null ? video.extraInfo.details : null;
                if (extraDetails != null && (extraDetails.bitField0 & 4) != 0) {
                    ExtraInfo ext = video.extraInfo != null ? video.extraInfo : ExtraInfo.DEFAULT_INSTANCE;
                    ExtraInfoDetails detailsObj = ext.details != null ? ext.details : ExtraInfoDetails.DEFAULT_INSTANCE;
                    FormattedText channelText = stringToTextProto(detailsObj.channelName);
                    if (channelText != null) {
                        treeBuilder.makeMutable();
                        Tree t = (Tree) treeBuilder.instance();
                        t.ownerText = channelText;
                        t.bitField0 |= 2;
                    }
                }

                String publishedLabel;
                // Seconds are converted to milliseconds. The year of the publish time is compared
                // with the device's current year, both in the default time zone. A same-year date
                // uses the pattern without a year, any other year adds ", yyyy", and formatting
                // uses the default locale.
                long publishAt = video.publishedTimeSeconds;
                if (publishAt > 0) {
                    long ms = TimeUnit.SECONDS.toMillis(publishAt);
                    Calendar now = new GregorianCalendar();
                    Calendar pub = new GregorianCalendar();
                    pub.setTimeInMillis(ms);
                    SimpleDateFormat fmt;
                    if (now.get(Calendar.YEAR) == pub.get(Calendar.YEAR)) {
                        fmt = new SimpleDateFormat("MMM d");
                    } else {
                        fmt = new SimpleDateFormat("MMM d, yyyy");
                    }
                    publishedLabel = fmt.format(ms);
                } else {
                    // A non-positive timestamp gives an empty label. It is still stored as
                    // publishedText with one empty run.
                    publishedLabel = "";
                }
                FormattedText dateText = stringToTextProto(publishedLabel);
                if (dateText != null) {
                    treeBuilder.makeMutable();
                    Tree t = (Tree) treeBuilder.instance();
                    t.publishedText = dateText;
                    t.bitField0 |= 32;
                }
                // The byline is rebuilt from the stored Dimension, the same bylineText that
                // toOfflineVideoEntity writes under bit 512, with styling kept through
                // convertToTextProto.
                Dimension instProps = video.bylineText;
                FormattedText bylineFt = convertToTextProto(instProps != null ? instProps : Dimension.DEFAULT_INSTANCE);
                if (bylineFt != null) {
                    treeBuilder.makeMutable();
                    Tree t = (Tree) treeBuilder.instance();
                    t.byline = bylineFt;
                    t.bitField0 |= 16;
                }

                tree = (Tree) treeBuilder.build();
            }

            if (tree != null) {
                PlaybackRange pbRange = null;
                PreviewInfo prevInfo = null;
                // All meta entries are scanned, so a later entry overwrites the range or preview
                // found in an earlier one. Entries without bit 4 are skipped, metadata bit 1
                // supplies the range, and metadata bit 2 supplies the preview.
                Iterator iterator = video.metaEntries.iterator();
                while (iterator.hasNext()) {
                    ItemMetaEntry entry = (ItemMetaEntry) iterator.next();
                    if (entry != null && (entry.bitField0 & 4) != 0) {
                        ItemMetadata meta = entry.metadata != null ? entry.metadata : ItemMetadata.DEFAULT_INSTANCE;
                        if ((meta.bitField0 & 1) != 0) {
                            ItemMetadata itemMeta = entry.metadata != null ? entry.metadata : ItemMetadata.DEFAULT_INSTANCE;
                            PlaybackRangeHolder holder = itemMeta.playbackRangeHolder != null
                                    ? itemMeta.playbackRangeHolder : PlaybackRangeHolder.DEFAULT_INSTANCE;
                            pbRange = holder.range != null ? holder.range : PlaybackRange.DEFAULT_INSTANCE;
                        }
                        ItemMetadata itemMeta = entry.metadata != null ? entry.metadata : ItemMetadata.DEFAULT_INSTANCE;
                        if ((itemMeta.bitField0 & 2) != 0) {
                            ItemMetadata m = entry.metadata != null ? entry.metadata : ItemMetadata.DEFAULT_INSTANCE;
                            PreviewInfoHolder holder = m.previewInfoHolder != null
                                    ? m.previewInfoHolder : PreviewInfoHolder.DEFAULT_INSTANCE;
                            prevInfo = holder.info != null ? holder.info : PreviewInfo.DEFAULT_INSTANCE;
                        }
                    }
                }
                // This builder starts from the status computed above, not from 0, so the clean
                // item already carries the mapped download state.
                MediaItemBuilder builder = new MediaItemBuilder(video.videoId, tree, dlStatus);
                ThumbnailDetails iconThumbs = null;
                if ((video.bitField0 & 2) != 0) {
                    iconThumbs = video.thumbnails != null ? video.thumbnails : ThumbnailDetails.DEFAULT_INSTANCE;
                }
                builder.setThumbnails(iconThumbs);
                builder.setDetails(pbRange);
                builder.setPreviewInfo(prevInfo);
                // Items rebuilt from offline storage are always marked live here, and again in the
                // overlay.
                builder.setLive(true);
                // Large thumbnails need extraInfo bit 1 and details bit 2. The channelId is passed
                // to setTitle under bit 1 alone, with no presence check on channelId itself.
                if (((video.extraInfo != null ? video.extraInfo : ExtraInfo.DEFAULT_INSTANCE).bitField0 & 1) != 0) {
                    ExtraInfo ext = video.extraInfo != null ? video.extraInfo : ExtraInfo.DEFAULT_INSTANCE;
                    ExtraInfoDetails det = ext.details != null ? ext.details : ExtraInfoDetails.DEFAULT_INSTANCE;
                    if ((det.bitField0 & 2) != 0) {
                        ExtraInfo ext2 = video.extraInfo != null ? video.extraInfo : ExtraInfo.DEFAULT_INSTANCE;
                        ExtraInfoDetails det2 = ext2.details != null ? ext2.details : ExtraInfoDetails.DEFAULT_INSTANCE;
                        ThumbnailDetails chThumbs = det2.channelThumbnails != null
                                ? det2.channelThumbnails : ThumbnailDetails.DEFAULT_INSTANCE;
                        builder.setLargeThumbnails(chThumbs);
                    }
                    ExtraInfo ext3 = video.extraInfo != null ? video.extraInfo : ExtraInfo.DEFAULT_INSTANCE;
                    builder.setTitle((ext3.details != null ? ext3.details : ExtraInfoDetails.DEFAULT_INSTANCE).channelId);
                }
                cleanItem = builder.build();
            } else {
                TaggedLogger.error("Failed to build fixed strings from offline video data?!");
            }
        }

        // Overlay stage: everything set from here on comes from the live status and replaces
        // whatever the clean item held.
        MediaItemBuilder mediaBuilder = MediaItem.toBuilder(cleanItem);
        mediaBuilder.setLive(true);
        // The paid flag comes from the shared filter matching the status, not from the stored
        // video.
        mediaBuilder.setPaidForOffline(defaultHelper.matches(status));
        mediaBuilder.setMediaKind(status.kindInfo.getKind());
        mediaBuilder.setPosition(status.getPosition());
        mediaBuilder.setDuration(status.getDuration());

        // Size is the main stream's size, and stays 0 when there is no transfer config or no main
        // stream.
        long streamSize = 0L;
        if (status.transferConfig != null) {
            TransferStream ts = status.transferConfig.mainStream;
            if (ts != null) {
                streamSize = ts.getSize();
            }
        }
        mediaBuilder.setSize(streamSize);
        mediaBuilder.setSavedTimestamp(status.savedTimestamp);
        mediaBuilder.setPayload(status.trackingParams);
        mediaBuilder.setOfflineSource(status.offlineSource);
        mediaBuilder.setSubtitle(status.getSubtitle());

        ItemMap sectionProto = null;
        // Tags are built from the same bylineText as the tree byline, but as a link list, so link
        // targets in the byline survive. When video bit 512 is clear, setTags receives null.
        if ((status.entry.video.bitField0 & 512) != 0) {
            ItemMapBuilder smb = (ItemMapBuilder) ItemMap.DEFAULT_INSTANCE.newBuilderForType();
            Dimension instProps = status.entry.video.bylineText;
            ItemList3 epList = toEndpointListProto(instProps != null ? instProps : Dimension.DEFAULT_INSTANCE);
            if (epList != null) {
                smb.makeMutable();
                ItemMap m = (ItemMap) smb.instance();
                m.links = epList;
                m.bitField0 |= 1;
            }
            sectionProto = (ItemMap) smb.build();
        }
        mediaBuilder.setTags(sectionProto);
        mediaBuilder.setFromOffline(true);
        mediaBuilder.setFormatType(status.getStreamInfo());
        // The local Uri is set only when it is present; otherwise the builder keeps the Uri it got
        // from toBuilder.
        if (status.transferConfig != null && status.transferConfig.localUri != null) {
            mediaBuilder.setUri(status.transferConfig.localUri);
        }
        return mediaBuilder.build();
    }

    /**
     * Builds a {@link MediaItem} from a player-response {@link PlayerResponse}.
     * Uses the video ID and player properties extracted from the response.
     */
    public static MediaItem buildFromPlayerResponse(PlayerResponse response) {
        // There are three early null returns: a null response, an empty video ID, and a null
        // title. A title that is non-null but empty still builds an item.
        if (response == null) {
            return null;
        }
        String videoId = response.getVideoId();
        if (TextUtils.isEmpty(videoId)) {
            return null;
        }

        TreeBuilder treeBuilder = (TreeBuilder) Tree.DEFAULT_INSTANCE.newBuilderForType();
        FormattedText titleFt = stringToTextProto(response.getTitle());
        if (titleFt == null) {
            return null;
        }
        treeBuilder.makeMutable();
        Tree tree = (Tree) treeBuilder.instance();
        tree.title = titleFt;
        tree.bitField0 |= 1;

        FormattedText authorFt = stringToTextProto(response.getAuthor());
        if (authorFt != null) {
            treeBuilder.makeMutable();
            Tree tt = (Tree) treeBuilder.instance();
            tt.ownerText = authorFt;
            tt.bitField0 |= 2;
        }

        // The player config falls back to its default instance. Its duration and channelId are
        // used further down.
        PlaybackParamsContainer playerConfig = response.proto.playerConfig != null
                ? response.proto.playerConfig : PlaybackParamsContainer.DEFAULT_INSTANCE;
        long playerDuration = playerConfig.duration;

        // Everything from here on is inside one try block. Any exception is logged at level 1 with
        // its message, and the method returns null instead of a partial item.
        try {
            OfflineFlags flags = OfflineFlags.DEFAULT_INSTANCE;
            // flags keeps the default flags unless the playability carries an offlineability
            // extension with the expected type case.
            if (response.getPlayability() != null && response.getPlayability().offlineability != null) {
                OfflineabilityExtension ext = response.getPlayability().offlineability;
                if (ext != null && ext.id == 60572968) {
                    OfflineabilityExtension ext2 = response.getPlayability().offlineability;
                    if (ext2 != null && ext2.id == 60572968) {
                        flags = (OfflineFlags) ext2.value;
                    } else {
                        flags = OfflineFlags.DEFAULT_INSTANCE;
                    }
                }
            }

            boolean canOffline = flags.offlineable;
            boolean canPaidOffline = flags.paidForOffline;
            // isOfflineRestricted reads response.proto, which this method has already accessed
            // above for the player config.
            boolean restricted = isOfflineRestricted(response);
            // getVideoDetails() is dereferenced with no null check. A null there is caught below
            // and gives a null result.
            ThumbnailDetails iconThumbs = response.getVideoDetails().getThumbnails();
            PlaybackRange pbRange = null;
            // A storyboard spec produces a PlaybackRange with rangeSpec (bit 1) and the player
            // duration (bit 2). Without one, setDetails receives null.
            if (response.getStoryboardSpec() != null) {
                PlaybackRangeBuilder rb = (PlaybackRangeBuilder) PlaybackRange.DEFAULT_INSTANCE.newBuilderForType();
                rb.makeMutable();
                PlaybackRange pr = (PlaybackRange) rb.instance();
                String rangeStr = response.getStoryboardSpec();
                // getClass() is the usual null-check idiom: it throws NullPointerException for a
                // null spec, and the catch turns that into a null result.
                rangeStr.getClass();
                pr.bitField0 |= 1;
                pr.rangeSpec = rangeStr;
                rb.makeMutable();
                PlaybackRange pr2 = (PlaybackRange) rb.instance();
                pr2.bitField0 |= 2;
                pr2.duration = playerDuration;
                pbRange = (PlaybackRange) rb.build();
            }

            MediaItemBuilder builder = new MediaItemBuilder(videoId, (Tree) treeBuilder.build(),
                    DownloadStatus.of(0));
            builder.setThumbnails(iconThumbs);
            builder.setPayload(response.getTrackingParams());

            // No manifest or no stream list gives a null preview. An empty stream list gives a
            // PreviewInfo with zero items.
            MediaManifest manifest = response.manifest;
            PreviewInfo prevInfo = null;
            // One PreviewItem is created per manifest stream, in stream order, holding that
            // stream's format ID and size.
            if (manifest != null && manifest.streams != null) {
                PreviewInfoBuilder prevBuilder = (PreviewInfoBuilder) PreviewInfo.DEFAULT_INSTANCE.newBuilderForType();
                for (MediaStream ms : (List<MediaStream>) manifest.streams) {
                    PreviewItemBuilder pib = (PreviewItemBuilder) PreviewItem.DEFAULT_INSTANCE.newBuilderForType();
                    // Each item stores the stream's format ID under bit 1 and its byte size under
                    // bit 2.
                    int formatId = ms.getItag();
                    pib.makeMutable();
                    PreviewItem pi = (PreviewItem) pib.instance();
                    pi.bitField0 |= 1;
                    pi.itag = formatId;
                    long duration = ms.getSize();
                    pib.makeMutable();
                    PreviewItem pi2 = (PreviewItem) pib.instance();
                    pi2.bitField0 |= 2;
                    pi2.size = duration;
                    PreviewItem pi3 = (PreviewItem) pib.build();
                    prevBuilder.makeMutable();
                    PreviewInfo pi4 = (PreviewInfo) prevBuilder.instance();
                    pi3.getClass();
                    Internal.ProtobufList prevList = pi4.items;
                    // The repeated field of a fresh message may be immutable, so it is swapped for
                    // a mutable copy before the first add. Later adds reuse that copy.
                    if (!prevList.isModifiable()) {
                        pi4.items = LiteMessages.mutableCopy(prevList);
                    }
                    pi4.items.add(pi3);
                }
                prevInfo = (PreviewInfo) prevBuilder.build();
            }
            builder.setPreviewInfo(prevInfo);
            // The offline flags extracted above decide the live and paid flags. The restriction
            // comes from the player config.
            builder.setLive(canOffline);
            builder.setPaidForOffline(canPaidOffline);
            builder.setRestricted(restricted);
            builder.setDetails(pbRange);
            builder.setTitle(playerConfig.channelId);
            return builder.build();
        } catch (Exception ex) {
            LogComponent lite = LogComponent.lite;
            String msg = ex.getMessage();
            ComponentLogger.log(1, lite,
                    new StringBuilder(String.valueOf(msg).length() + 28)
                            .append("Error building player response: ").append(msg).toString(), ex);
            return null;
        }
    }

    /**
     * Writes a MediaItem back into storage form, as the inverse of the clean-item stage of
     * buildFromOfflineVideo. Title goes to title (bit 8), description to shortDescription (16),
     * detailText to author (1024), thumbnails to bit 2, owner data into extraInfo, byline into
     * bylineText (512), and range and preview into one meta entry.
     */
    public static TransferRecord toOfflineVideoEntity(MediaItem item) {
        VideoProtoBuilder videoBuilder = (VideoProtoBuilder) VideoProto.DEFAULT_INSTANCE.newBuilderForType();

        String videoId = item.mediaKey;
        videoBuilder.makeMutable();
        VideoProto vp = (VideoProto) videoBuilder.instance();
        // Throws NullPointerException when the item has no media key, before anything else is
        // written.
        videoId.getClass();
        vp.bitField0 |= 1;
        vp.videoId = videoId;

        Tree tree = item.metadataProto;
        // textToString of the default FormattedText returns an empty string, never null. So title,
        // description and author are always written with their bits set, and an untitled item is
        // stored with an empty title, which buildFromOfflineVideo treats as having no tree.
        FormattedText titleFt = tree.title != null ? tree.title : FormattedText.DEFAULT_INSTANCE;
        String titleStr = textToString(titleFt);
        if (titleStr != null) {
            videoBuilder.makeMutable();
            VideoProto vp3 = (VideoProto) videoBuilder.instance();
            vp3.bitField0 |= 8;
            vp3.title = titleStr;
        }

        FormattedText descFt = tree.description != null ? tree.description : FormattedText.DEFAULT_INSTANCE;
        String descStr = textToString(descFt);
        if (descStr != null) {
            videoBuilder.makeMutable();
            VideoProto vp5 = (VideoProto) videoBuilder.instance();
            vp5.bitField0 |= 16;
            vp5.shortDescription = descStr;
        }

        FormattedText authorFt = tree.detailText != null ? tree.detailText : FormattedText.DEFAULT_INSTANCE;
        String authorStr = textToString(authorFt);
        if (authorStr != null) {
            videoBuilder.makeMutable();
            VideoProto vp7 = (VideoProto) videoBuilder.instance();
            vp7.bitField0 |= 1024;
            vp7.author = authorStr;
        }

        if (item.thumbnails != null) {
            videoBuilder.makeMutable();
            VideoProto vp8 = (VideoProto) videoBuilder.instance();
            vp8.thumbnails = item.thumbnails;
            vp8.bitField0 |= 2;
        }

        // extraInfo is written only when the owner text is non-empty, so large thumbnails on an
        // item without an owner are not stored. channelId is never written, so reading it back
        // gives the default value.
        if (!TextUtils.isEmpty(item.getOwnerText())) {
            ExtraInfoDetailsBuilder extraBuilder =
                    (ExtraInfoDetailsBuilder) ExtraInfoDetails.DEFAULT_INSTANCE.newBuilderForType();
            String chName = item.getOwnerText();
            if (chName != null) {
                extraBuilder.makeMutable();
                ExtraInfoDetails eid = (ExtraInfoDetails) extraBuilder.instance();
                eid.bitField0 |= 4;
                eid.channelName = chName;
            }
            if (item.largeThumbnails != null) {
                extraBuilder.makeMutable();
                ExtraInfoDetails eid2 = (ExtraInfoDetails) extraBuilder.instance();
                eid2.channelThumbnails = item.largeThumbnails;
                eid2.bitField0 |= 2;
            }
            // The details are nested into ExtraInfo under bit 1, and ExtraInfo into the video
            // under bit 4. buildFromOfflineVideo checks exactly these bits when reading.
            ExtraInfoBuilder infoBuilder = (ExtraInfoBuilder) ExtraInfo.DEFAULT_INSTANCE.newBuilderForType();
            infoBuilder.makeMutable();
            ExtraInfo ei = (ExtraInfo) infoBuilder.instance();
            ExtraInfoDetails ed = (ExtraInfoDetails) extraBuilder.build();
            ed.getClass();
            ei.details = ed;
            ei.bitField0 |= 1;
            videoBuilder.makeMutable();
            VideoProto vp9 = (VideoProto) videoBuilder.instance();
            ExtraInfo ei2 = (ExtraInfo) infoBuilder.build();
            ei2.getClass();
            vp9.extraInfo = ei2;
            vp9.bitField0 |= 4;
        }

        // The byline is copied run by run into Dimension segments. Bold, italic, strikethrough and the
        // style flag are kept only when their presence bits (2, 4, 8, 16) are set, and the same bit
        // numbers are used on both sides.
        FormattedText byline = tree.byline != null ? tree.byline : FormattedText.DEFAULT_INSTANCE;
        Dimension dimProto = null;
        if (byline == null) {
            dimProto = null;
        } else {
            DimensionBuilder dimBuilder = (DimensionBuilder) Dimension.DEFAULT_INSTANCE.newBuilderForType();
            // The byline's styled flag is stored in the Dimension under bit 2.
            boolean singleLine = byline.styled;
            dimBuilder.makeMutable();
            Dimension d = (Dimension) dimBuilder.instance();
            d.bitField0 |= 2;
            d.styled = singleLine;
            // One segment is made per run, in the same order. Run text is always copied under bit
            // 1, and getClass() throws if a run's text is null.
            for (int idx = 0; idx < byline.runs.size(); idx++) {
                TextRun run = (TextRun) byline.runs.get(idx);
                TextSegmentBuilder segBuilder = (TextSegmentBuilder) TextSegment.DEFAULT_INSTANCE.newBuilderForType();
                String text = run.text;
                segBuilder.makeMutable();
                TextSegment ts = (TextSegment) segBuilder.instance();
                text.getClass();
                ts.bitField0 |= 1;
                ts.text = text;
                if ((run.bitField0 & 2) != 0) {
                    boolean bold = run.bold;
                    segBuilder.makeMutable();
                    TextSegment ts2 = (TextSegment) segBuilder.instance();
                    ts2.bitField0 |= 2;
                    ts2.bold = bold;
                }
                if ((run.bitField0 & 16) != 0) {
                    boolean styleFlag = run.styleFlag;
                    segBuilder.makeMutable();
                    TextSegment ts3 = (TextSegment) segBuilder.instance();
                    ts3.bitField0 |= 16;
                    ts3.styleFlag = styleFlag;
                }
                if ((run.bitField0 & 4) != 0) {
                    boolean isItalic = run.italic;
                    segBuilder.makeMutable();
                    TextSegment ts4 = (TextSegment) segBuilder.instance();
                    ts4.bitField0 |= 4;
                    ts4.italic = isItalic;
                }
                if ((run.bitField0 & 8) != 0) {
                    boolean strikethrough = run.strikethrough;
                    segBuilder.makeMutable();
                    TextSegment ts5 = (TextSegment) segBuilder.instance();
                    ts5.bitField0 |= 8;
                    ts5.strikethrough = strikethrough;
                }
                // Each segment is finished with build() before it is appended, so the next pass
                // starts with a fresh segment builder.
                dimBuilder.addSegment((TextSegment) segBuilder.build());
            }
            dimProto = (Dimension) dimBuilder.build();
        }
        // The byline falls back to its default instance, so this branch runs for every item. An
        // item without a byline stores an empty Dimension with bit 512 set, and
        // buildFromOfflineVideo will then always build tags for it.
        if (dimProto != null) {
            videoBuilder.makeMutable();
            VideoProto vp10 = (VideoProto) videoBuilder.instance();
            vp10.bylineText = dimProto;
            vp10.bitField0 |= 512;
        }

        // Metadata is built even when the item has neither a range nor a preview. In that case an
        // empty metadata message is still stored inside a meta entry.
        ItemMetadataBuilder metadataBuilder = (ItemMetadataBuilder) ItemMetadata.DEFAULT_INSTANCE.newBuilderForType();

        if (item.details != null) {
            PlaybackRangeHolderBuilder holderBuilder =
                    (PlaybackRangeHolderBuilder) PlaybackRangeHolder.DEFAULT_INSTANCE.newBuilderForType();
            // The range is wrapped in a holder under bit 1, and the holder is placed in the
            // metadata under bit 1. These are the same two bits buildFromOfflineVideo checks.
            PlaybackRange range = item.details;
            if (range != null) {
                holderBuilder.makeMutable();
                PlaybackRangeHolder ph = (PlaybackRangeHolder) holderBuilder.instance();
                ph.range = range;
                ph.bitField0 |= 1;
            }
            metadataBuilder.makeMutable();
            ItemMetadata im = (ItemMetadata) metadataBuilder.instance();
            PlaybackRangeHolder prh = (PlaybackRangeHolder) holderBuilder.build();
            prh.getClass();
            im.playbackRangeHolder = prh;
            im.bitField0 |= 1;
        }

        if (item.previewInfo != null) {
            PreviewInfoHolderBuilder phBuilder =
                    (PreviewInfoHolderBuilder) PreviewInfoHolder.DEFAULT_INSTANCE.newBuilderForType();
            // The preview uses the same nesting, with the holder bit 1 and metadata bit 2.
            PreviewInfo pi = item.previewInfo;
            if (pi != null) {
                phBuilder.makeMutable();
                PreviewInfoHolder php = (PreviewInfoHolder) phBuilder.instance();
                php.info = pi;
                php.bitField0 |= 1;
            }
            metadataBuilder.makeMutable();
            ItemMetadata im2 = (ItemMetadata) metadataBuilder.instance();
            PreviewInfoHolder pih = (PreviewInfoHolder) phBuilder.build();
            pih.getClass();
            im2.previewInfoHolder = pih;
            im2.bitField0 |= 2;
        }

        // Exactly one meta entry is added, with bit 4 set, so buildFromOfflineVideo will find this
        // metadata when it scans the entries.
        ItemMetaEntryBuilder metaBuilder = (ItemMetaEntryBuilder) ItemMetaEntry.DEFAULT_INSTANCE.newBuilderForType();
        metaBuilder.makeMutable();
        ItemMetaEntry imEntry = (ItemMetaEntry) metaBuilder.instance();
        ItemMetadata metaData = (ItemMetadata) metadataBuilder.build();
        metaData.getClass();
        imEntry.metadata = metaData;
        imEntry.bitField0 |= 4;
        imEntry = (ItemMetaEntry) metaBuilder.build();

        videoBuilder.makeMutable();
        VideoProto vp11 = (VideoProto) videoBuilder.instance();
        imEntry.getClass();
        // Copy-on-write for the repeated meta entries, as in the preview list above.
        Internal.ProtobufList mediaList = vp11.metaEntries;
        if (!mediaList.isModifiable()) {
            vp11.metaEntries = LiteMessages.mutableCopy(mediaList);
        }
        vp11.metaEntries.add(imEntry);

        VideoProto result = (VideoProto) videoBuilder.build();
        ThumbnailDetails thumbs = item.thumbnails;
        // The thumbnail source wraps the same thumbnails object, which is null when the item has
        // none.
        ThumbnailSource thumbnail = new ThumbnailSource(thumbs);

        return new TransferRecord(result, false, thumbnail, null);
    }

    /**
     * Turns a Dimension into a FormattedText. The styled flag goes to bit 1, and each segment
     * becomes one run through toTextRun, in order. A null Dimension gives null, and one with no
     * segments gives a text with zero runs, which textToString renders as an empty string.
     */
    public static FormattedText convertToTextProto(Dimension dim) {
        if (dim == null) {
            return null;
        }
        FormattedTextBuilder ftBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.newBuilderForType();
        boolean markdown = dim.styled;
        ftBuilder.makeMutable();
        FormattedText ft = (FormattedText) ftBuilder.instance();
        ft.bitField0 |= 1;
        ft.styled = markdown;
        for (int i = 0; i < dim.segments.size(); i++) {
            TextRun run = toTextRun((TextSegment) dim.segments.get(i));
            ftBuilder.makeMutable();
            FormattedText f = (FormattedText) ftBuilder.instance();
            run.getClass();
            // ensureRunsMutable must run before add, because the runs list of a fresh message may
            // not be modifiable.
            f.ensureRunsMutable();
            f.runs.add(run);
        }
        return (FormattedText) ftBuilder.build();
    }

    /**
     * Wraps a plain string as a single run that carries only text (bit 1) and no styling. The
     * empty string still gives one empty run; only null gives null.
     */
    public static FormattedText stringToTextProto(String text) {
        if (text == null) {
            return null;
        }
        FormattedTextBuilder ftBuilder = (FormattedTextBuilder) FormattedText.DEFAULT_INSTANCE.newBuilderForType();
        TextRunBuilder runBuilder = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.newBuilderForType();
        runBuilder.makeMutable();
        TextRun newRun = (TextRun) runBuilder.instance();
        newRun.bitField0 |= 1;
        newRun.text = text;
        ftBuilder.makeMutable();
        FormattedText f = (FormattedText) ftBuilder.instance();
        TextRun run = (TextRun) runBuilder.build();
        run.getClass();
        f.ensureRunsMutable();
        f.runs.add(run);
        return (FormattedText) ftBuilder.build();
    }

    /**
     * Builds one Item4 per segment, holding the segment's styled run and, when the segment's
     * commands have one, a URL under bit 2. A null Dimension gives null, and the styled flag goes
     * to bit 1.
     */
    public static ItemList3 toEndpointListProto(Dimension dim) {
        if (dim == null) {
            return null;
        }
        ItemListBuilder3 ilBuilder = (ItemListBuilder3) ItemList3.DEFAULT_INSTANCE.newBuilderForType();
        boolean isLink = dim.styled;
        ilBuilder.makeMutable();
        ItemList3 il = (ItemList3) ilBuilder.instance();
        il.bitField0 |= 1;
        il.styled = isLink;
        for (int i = 0; i < dim.segments.size(); i++) {
            ItemBuilder3 item = (ItemBuilder3) Item4.DEFAULT_INSTANCE.newBuilderForType();
            TextRun run = toTextRun((TextSegment) dim.segments.get(i));
            item.makeMutable();
            Item4 it = (Item4) item.instance();
            run.getClass();
            it.run = run;
            it.bitField0 |= 1;

            // A segment with no commands uses the default container, whose extension checks fail,
            // so the item keeps only its run.
            CommandContainer bsp = ((TextSegment) dim.segments.get(i)).behaviors;
            if (bsp == null) {
                bsp = CommandContainer.DEFAULT_INSTANCE;
            }
            if (bsp.hasExtension(UrlEndpointOuterClass.urlEndpoint)) {
                UrlEndpointMessage urlEndpoint =
                        (UrlEndpointMessage) bsp.getExtension(UrlEndpointOuterClass.urlEndpoint);
                String url = urlEndpoint.url;
                item.makeMutable();
                Item4 it2 = (Item4) item.instance();
                url.getClass();
                it2.bitField0 |= 2;
                it2.url = url;
            }
            // The watch endpoint is checked after the URL endpoint, so when a segment has both,
            // the watch URL replaces the plain URL. A watch endpoint without a video ID (bit 1
            // clear) still sets bit 2, but with an empty URL.
            if (bsp.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
                WatchEndpointMessage watchEndpoint =
                        (WatchEndpointMessage) bsp.getExtension(WatchEndpointOuterClass.watchEndpoint);
                if ((watchEndpoint.bitField0 & 1) != 0) {
                    String videoId = watchEndpoint.videoId;
                    // The builder capacity is the prefix length plus the ID length. The result is
                    // the same string that watchUrl returns for the same ID.
                    String url = new StringBuilder(
                            String.valueOf("http://www.youtube.com/watch?v=").length()
                                    + String.valueOf(videoId).length())
                            .append("http://www.youtube.com/watch?v=").append(videoId).toString();
                    item.makeMutable();
                    Item4 it3 = (Item4) item.instance();
                    url.getClass();
                    it3.bitField0 |= 2;
                    it3.url = url;
                } else {
                    item.makeMutable();
                    Item4 it4 = (Item4) item.instance();
                    it4.bitField0 |= 2;
                    it4.url = "";
                }
            }
            // Copy-on-write for the item list, the same as for the other repeated fields in this
            // file.
            ilBuilder.makeMutable();
            ItemList3 il3 = (ItemList3) ilBuilder.instance();
            Item4 it5 = (Item4) item.build();
            it5.getClass();
            Internal.ProtobufList items = il3.items;
            if (!items.isModifiable()) {
                il3.items = LiteMessages.mutableCopy(items);
            }
            il3.items.add(it5);
        }
        return (ItemList3) ilBuilder.build();
    }

    /**
     * Builds a section map from watch-next details. It returns null for a null section, or when
     * the section has neither link text (bit 8192) nor header content. Header content needs
     * bitField1 bit 512 and header bit 1.
     */
    public static ItemMap buildSectionProto(WatchNextDetails section) {
        if (section == null) {
            return null;
        }
        List contentItems = null;
        if ((section.bitField1 & 512) != 0) {
            SectionHeader sh = section.header != null ? section.header : SectionHeader.DEFAULT_INSTANCE;
            if ((sh.bitField0 & 1) != 0) {
                SectionContent sc = sh.content != null ? sh.content : SectionContent.DEFAULT_INSTANCE;
                contentItems = sc.items;
            }
        }
        // The map is built when only header content exists. In that case it may hold no links, no
        // title and an empty entries list.
        if ((section.bitField0 & 8192) != 0 || contentItems != null) {
            ItemMapBuilder smb = (ItemMapBuilder) ItemMap.DEFAULT_INSTANCE.newBuilderForType();
            // Source bits 8192, 64 and 33554432 fill the map's links (bit 1), title (bit 2) and
            // subtitle (bit 4) respectively.
            if ((section.bitField0 & 8192) != 0) {
                Dimension epProto = section.linkText != null ? section.linkText : Dimension.DEFAULT_INSTANCE;
                ItemList3 epList = toEndpointListProto(epProto);
                if (epList != null) {
                    smb.makeMutable();
                    ItemMap m = (ItemMap) smb.instance();
                    m.links = epList;
                    m.bitField0 |= 1;
                }
            }
            if ((section.bitField0 & 64) != 0) {
                Dimension titleProto = section.titleText != null ? section.titleText : Dimension.DEFAULT_INSTANCE;
                FormattedText ft = convertToTextProto(titleProto);
                if (ft != null) {
                    smb.makeMutable();
                    ItemMap m2 = (ItemMap) smb.instance();
                    m2.titleText = ft;
                    m2.bitField0 |= 2;
                }
            }
            if ((section.bitField0 & 33554432) != 0) {
                Dimension subtitleProto = section.subtitleText != null
                        ? section.subtitleText : Dimension.DEFAULT_INSTANCE;
                FormattedText ft = convertToTextProto(subtitleProto);
                if (ft != null) {
                    smb.makeMutable();
                    ItemMap m3 = (ItemMap) smb.instance();
                    m3.subtitleText = ft;
                    m3.bitField0 |= 4;
                }
            }
            if (contentItems != null) {
                List entries = new ArrayList();
                for (ContentItem ci : (List<ContentItem>) contentItems) {
                    // Only content items whose type case equals this value are cast to
                    // SectionEntry. All others are skipped without logging.
                    if (ci != null && ci.typeCase == 71300886) {
                        SectionEntry se = (SectionEntry) ci.value;
                        ItemEntryBuilder ieBuilder = (ItemEntryBuilder) ItemEntry2.DEFAULT_INSTANCE.newBuilderForType();
                        boolean hasTitle = false;
                        // Only the first title segment becomes the entry title. When there are
                        // more segments, the second one's text is logged as an example and the
                        // rest are dropped.
                        if ((se.bitField0 & 1) != 0) {
                            Dimension titleDim = se.title != null ? se.title : Dimension.DEFAULT_INSTANCE;
                            if (titleDim.segments.size() > 0) {
                                Dimension td = se.title != null ? se.title : Dimension.DEFAULT_INSTANCE;
                                TextRun run = toTextRun((TextSegment) td.segments.get(0));
                                ieBuilder.makeMutable();
                                ItemEntry2 ie = (ItemEntry2) ieBuilder.instance();
                                run.getClass();
                                ie.title = run;
                                ie.bitField0 |= 1;
                                hasTitle = true;
                                Dimension td2 = se.title != null ? se.title : Dimension.DEFAULT_INSTANCE;
                                if (td2.segments.size() > 1) {
                                    Dimension td3 = se.title != null ? se.title : Dimension.DEFAULT_INSTANCE;
                                    String extraText = ((TextSegment) td3.segments.get(1)).text;
                                    TaggedLogger.warn("Ignoring parts of title: e.g. " + extraText);
                                }
                            }
                        }
                        // Only the first contents Dimension becomes the entry content, as a link
                        // list. A second one is logged only when it has at least one segment.
                        if (se.contents.size() > 0) {
                            ItemList3 epList = toEndpointListProto((Dimension) se.contents.get(0));
                            ieBuilder.makeMutable();
                            ItemEntry2 ie2 = (ItemEntry2) ieBuilder.instance();
                            epList.getClass();
                            ie2.content = epList;
                            ie2.bitField0 |= 2;
                            if (se.contents.size() > 1 && ((Dimension) se.contents.get(1)).segments.size() > 0) {
                                String extraText =
                                        ((TextSegment) ((Dimension) se.contents.get(1)).segments.get(0)).text;
                                TaggedLogger.warn("Ignoring parts of content: e.g. " + extraText);
                            }
                        } else if (!hasTitle) {
                            continue;
                        }
                        entries.add((ItemEntry2) ieBuilder.build());
                    }
                }
                // Entries are collected in a plain list first and then added in one step, after
                // the map's entries list has been made modifiable.
                smb.makeMutable();
                ItemMap sm = (ItemMap) smb.instance();
                Internal.ProtobufList sectionList = sm.entries;
                if (!sectionList.isModifiable()) {
                    sm.entries = LiteMessages.mutableCopy(sectionList);
                }
                LiteMessages.addAll(entries, sm.entries);
            }
            return (ItemMap) smb.build();
        }
        return null;
    }

    /**
     * Flattens a Dimension to plain text, without styling or links, by converting it and joining
     * its run texts. A Dimension with no segments gives an empty string.
     */
    public static String toPlainText(Dimension dim) {
        if (dim == null) {
            return null;
        }
        return textToString(convertToTextProto(dim));
    }

    /**
     * Joins run texts with no separator. Runs "Hello, " and "world" give "Hello, world", and zero
     * runs give an empty string.
     */
    public static String textToString(FormattedText text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.runs.size(); i++) {
            sb.append(((TextRun) text.runs.get(i)).text);
        }
        return sb.toString();
    }

    /**
     * Extracts concatenated text from all {@code Item} entries in an {@link ItemMap} proto.
     */
    public static String extractTitleText(ItemMap itemMap) {
        // A null map, or a map without link bit 1, gives an empty string rather than null. An item
        // with no run adds the default run's text.
        String text = "";
        if (itemMap != null && (itemMap.bitField0 & 1) != 0) {
            ItemList3 itemList = itemMap.links != null ? itemMap.links : ItemList3.DEFAULT_INSTANCE;
            for (Item4 item : (Iterable<Item4>) itemList.items) {
                text += (item.run != null ? item.run : TextRun.DEFAULT_INSTANCE).text;
            }
        }
        return text;
    }

    /**
     * Collects video IDs from a list of MediaItems.
     */
    public static Set collectVideoIds(List items) {
        // Duplicate keys collapse into one entry, and a HashSet keeps no order, so callers must
        // not depend on the input order.
        Set ids = new HashSet();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            MediaItem mi = (MediaItem) it.next();
            ids.add(mi.mediaKey);
        }
        return ids;
    }

    /**
     * Checks whether the player configuration of the response marks the video as restricted.
     */
    public static boolean isOfflineRestricted(PlayerResponse response) {
        // Only a response whose proto is present and has flags bit 8 set can be restricted. It is
        // restricted when the player config does not allow offline; every other case returns
        // false.
        MetaEnum meta = response.proto;
        if (meta != null && (meta.flags & 8) != 0) {
            PlaybackParamsContainer pc = meta.playerConfig != null ? meta.playerConfig : PlaybackParamsContainer.DEFAULT_INSTANCE;
            return !pc.offlineAllowed;
        }
        return false;
    }

    /**
     * Walks a {@link WatchNextRelated} list and collects all {@link MediaItem}s found
     * in {@link WatchNextShelf} items.
     */
    public static List extractWatchNextVideos(WatchNextRelated result) {
        // Scans one level only: top-level WatchNextShelf items, and VideoData directly inside
        // them. Each is tagged with the watch_next category, items that buildVideoModel rejects
        // are dropped, and the order is kept.
        List videos = new ArrayList();
        List items = result.getItems();
        for (int i = 0; i < items.size(); i++) {
            Object obj = items.get(i);
            if (obj instanceof WatchNextShelf) {
                for (Object shelfItem : ((WatchNextShelf) obj).getItems()) {
                    if (shelfItem instanceof VideoData) {
                        MediaItem mi = buildVideoModel((VideoData) shelfItem, "watch_next");
                        if (mi != null) {
                            videos.add(mi);
                        }
                    }
                }
            }
        }
        return videos;
    }

    /**
     * Maps a display state by ordinal. Ordinals 2, 14, 18, 21 and anything above 22 have no case
     * and throw, and buildFromOfflineVideo does not catch this, so the exception reaches its
     * caller.
     */
    private static DownloadStatus mapDisplayState(OfflineVideoStatus status, DisplayState displayState, boolean waitingWiFi) {
        switch (displayState.ordinal()) {
            case 0:
                return DownloadStatus.of(0);
            case 1:
                return DownloadStatus.of(5);
            // Ordinal 3: when the flag is set the status is 10. Otherwise it is 15 when the
            // transfer is partially downloaded, and 1 when it is not.
            case 3:
                if (!waitingWiFi) {
                    if (isPartiallyDownloaded(status.transferConfig)) {
                        return DownloadStatus.of(15);
                    }
                    return DownloadStatus.of(1);
                }
                return DownloadStatus.of(10);
            // Ordinal 4 picks 11 when the flag is set and 2 otherwise, with no partial-download
            // check.
            case 4:
                if (waitingWiFi) {
                    return DownloadStatus.of(11);
                }
                return DownloadStatus.of(2);
            case 5:
            case 6:
            case 7:
            case 8:
                // These four ordinals share one connection-lost error. Its status is 15 when the
                // transfer is partially downloaded and 2 otherwise; ordinal 10 follows the same
                // split with a different code.
                if (isPartiallyDownloaded(status.transferConfig)) {
                    return DownloadStatus.ofError(15, DownloadErrorCode.CONNECTION_LOST);
                }
                return DownloadStatus.ofError(2, DownloadErrorCode.CONNECTION_LOST);
            case 9:
                return DownloadStatus.ofError(2, DownloadErrorCode.LOW_STORAGE);
            case 10:
                if (isPartiallyDownloaded(status.transferConfig)) {
                    return DownloadStatus.ofError(15, DownloadErrorCode.TRANSFER_PAUSED);
                }
                return DownloadStatus.ofError(2, DownloadErrorCode.TRANSFER_PAUSED);
            case 11:
                return DownloadStatus.of(15);
            case 12:
            case 13:
            case 15:
            case 16:
            case 19:
            case 20:
            case 22:
                // Seven different display states all collapse into status 6 with no error code.
                return DownloadStatus.of(6);
            case 17:
                return DownloadStatus.of(13);
            default:
                throw new RuntimeException(
                        "Unknown OfflineVideoDisplayState: [" + String.valueOf(displayState) + "]");
        }
    }

    /**
     * Copies a segment into a run. Text is always copied under bit 1 and throws if null. Bold (2),
     * styleFlag (16), italic (4) and strikethrough (8) are copied only when the segment has the
     * same bit set, so an unset flag stays unset rather than being written as false.
     */
    private static TextRun toTextRun(TextSegment seg) {
        TextRunBuilder trb = (TextRunBuilder) TextRun.DEFAULT_INSTANCE.newBuilderForType();
        String text = seg.text;
        trb.makeMutable();
        TextRun run = (TextRun) trb.instance();
        text.getClass();
        run.bitField0 |= 1;
        run.text = text;
        if ((seg.bitField0 & 2) != 0) {
            boolean bold = seg.bold;
            trb.makeMutable();
            TextRun runRun = (TextRun) trb.instance();
            runRun.bitField0 |= 2;
            runRun.bold = bold;
        }
        if ((seg.bitField0 & 16) != 0) {
            boolean styleFlag = seg.styleFlag;
            trb.makeMutable();
            TextRun runRun2 = (TextRun) trb.instance();
            runRun2.bitField0 |= 16;
            runRun2.styleFlag = styleFlag;
        }
        if ((seg.bitField0 & 4) != 0) {
            boolean italic = seg.italic;
            trb.makeMutable();
            TextRun runRun3 = (TextRun) trb.instance();
            runRun3.bitField0 |= 4;
            runRun3.italic = italic;
        }
        if ((seg.bitField0 & 8) != 0) {
            boolean strikethrough = seg.strikethrough;
            trb.makeMutable();
            TextRun runRun4 = (TextRun) trb.instance();
            runRun4.bitField0 |= 8;
            runRun4.strikethrough = strikethrough;
        }
        return (TextRun) trb.build();
    }

    /**
     * True only when the config exists, a secondary stream is present and active, and a main
     * stream is present. A null config gives false.
     */
    private static boolean isPartiallyDownloaded(OfflineStreams config) {
        if (config != null) {
            TransferStream secondary = config.secondaryStream;
            TransferStream main = config.mainStream;
            if (secondary != null && secondary.isActive() && main != null) {
                return true;
            }
        }
        return false;
    }

    /** The watch page address of a video, as the watch endpoints above are written. */
    public static String watchUrl(String videoId) {
        return "http://www.youtube.com/watch?v=" + videoId;
    }
}
