/*
 * Syncs a batch of playlists for offline use on a background thread, in four passes over
 * per-playlist maps keyed by id. The first pass keeps playlists that have both a stored playlist
 * and stored videos. For each, it works out whether to defer for discounted data, reads the
 * format, fetches the playlist, truncates it to its item limit, saves its thumbnail, finds
 * unavailable videos and settles the selection mode. Playlists that fail go to
 * onPlaylistSyncFailed, and empty ones get a PlaylistRemovalTask. The second and third passes run
 * the VideoSelector for playlists in mode 0 or 2, sharing one time budget. The last pass saves
 * every fetched playlist, registers its transfer and enqueues the selected videos.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.database.Cursor;
import android.util.Pair;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

public final class OfflinePlaylistSyncTask implements Runnable {
    public final OfflineStoreManager manager;
    /**
     * Playlist ids to sync; each id is looked up in the two maps below.
     */
    public final List playlistIds;
    /**
     * Per-playlist item limit: a missing id means Integer.MAX_VALUE (no truncation), and a
     * negative value makes the playlist count as empty, so it is removed.
     */
    public final Map maxItemCounts;
    /**
     * Per-playlist Integer selection mode. Modes 0 and 2 run video selection, and 2 also picks the
     * add-all strategy. A non-null mode other than 2 becomes 1 when the stored playlist already
     * has videos.
     */
    public final Map selectionModes;
    /**
     * Time budget shared by all selector calls; each call gets what earlier calls left, floored at
     * zero.
     */
    public final long budgetMillis;

    public OfflinePlaylistSyncTask(OfflineStoreManager manager, List playlistIds, Map maxItemCounts,
            Map selectionModes, long budgetMillis) {
        this.manager = manager;
        this.playlistIds = playlistIds;
        this.maxItemCounts = maxItemCounts;
        this.selectionModes = selectionModes;
        this.budgetMillis = budgetMillis;
    }

    @Override
    public final void run() {
        OfflineStoreManager manager = this.manager;
        List playlistIds = this.playlistIds;
        Map maxItemCounts = this.maxItemCounts;
        Map selectionModes = this.selectionModes;
        long budgetMillis = this.budgetMillis;
        // Database reads and network fetches follow, so this must not run on the main thread.
        ThreadChecks.checkBackgroundThread();
        int playlistCount = playlistIds.size();
        // Only the map sizes are checked against the id count; a mismatch throws
        // IllegalArgumentException before any work starts.
        Preconditions.checkArgument(maxItemCounts.size() == playlistCount);
        Preconditions.checkArgument(selectionModes.size() == playlistCount);
        TransferStore transferStore = (TransferStore) manager.transferStoreProvider.get();
        PlaylistFetcher fetcher = (PlaylistFetcher) manager.fetcherProvider.get();
        OfflineAccountFiles messageFactory = (OfflineAccountFiles) manager.messageFactoryProvider.get();
        DownloadController downloadController = (DownloadController) manager.downloadControllerProvider.get();
        // Receives only ids whose selection mode is 0 or 2; these alone go through video
        // selection.
        List playlistsToSync = new ArrayList();
        // The maps below are filled together for each playlist that survives the first pass; the
        // final pass iterates playlists.
        Map playlists = new HashMap();
        Map playlistVideos = new HashMap();
        Map callbacks = new HashMap();
        Map unavailableVideos = new HashMap();
        Map trackingParams = new HashMap();
        Map isDiscountedDataFlags = new HashMap();
        Map itemCounts = new HashMap();
        Map formatTypeBuilderMap = new HashMap();
        Iterator playlistIterator = playlistIds.iterator();

        while (playlistIterator.hasNext()) {
            String playlistId = (String) playlistIterator.next();
            StoredPlaylist storedRequest = transferStore.getPlaylist(playlistId);
            Pair pushedRequest = transferStore.getPlaylistVideos(playlistId);

            // Both the stored playlist and its stored video pair must exist; otherwise the
            // playlist is reported as failed below and nothing else is recorded for it.
            if (storedRequest != null && pushedRequest != null) {
                Preconditions2.checkNotEmpty(playlistId);
                Set formatStatuses;
                // With the coordinator inactive, no statuses are read, which leads to
                // OFFLINE_IMMEDIATELY below.
                if (!manager.coordinator.isActive()) {
                    formatStatuses = EmptySet.INSTANCE;
                } else {
                    OfflineMemoryCache offlineStore2 = ((OfflineVideoStore) manager.videoStoreProvider.get()).getMemoryCache();
                    // The memory cache maps are read under the cache's lock so they are not
                    // changed mid-scan.
                    synchronized (offlineStore2.lock) {
                        Preconditions2.checkNotEmpty(playlistId);
                        formatStatuses = new HashSet();
                        // Collects the non-null statuses of cached videos whose ids are listed
                        // under this playlist id in adIdsByVideoId.
                        Set adIdsInPlaylist = MapUtils.getSet(offlineStore2.adIdsByVideoId, playlistId);
                        if (adIdsInPlaylist != null && !adIdsInPlaylist.isEmpty()) {
                            Iterator adIdIterator = adIdsInPlaylist.iterator();
                            while (adIdIterator.hasNext()) {
                                String adId = (String) adIdIterator.next();
                                OfflineVideo offlineVideo = (OfflineVideo) offlineStore2.videos.get(adId);
                                if (offlineVideo != null && offlineVideo.getStatus() != null) {
                                    formatStatuses.add(offlineVideo.getStatus());
                                }
                            }
                        }
                    }
                }

                // Defer the playlist if any of its videos waits for discounted data.
                TransferCallback transferCallback;
                Iterator formatStatusIterator = formatStatuses.iterator();
                // Scanning stops at the first deferring status; an empty set falls through to
                // OFFLINE_IMMEDIATELY.
                while (true) {
                    if (!formatStatusIterator.hasNext()) {
                        transferCallback = TransferCallback.OFFLINE_IMMEDIATELY;
                        break;
                    }
                    OfflineVideoStatus status = (OfflineVideoStatus) formatStatusIterator.next();
                    if (status.transferCondition == TransferCallback.DEFER_FOR_DISCOUNTED_DATA) {
                        transferCallback = TransferCallback.DEFER_FOR_DISCOUNTED_DATA;
                        break;
                    }
                }

                Preconditions2.checkNotEmpty(playlistId);
                String stringVal = transferStore.playlistTable.getFormatType(playlistId);
                FormatType formatTypeBuilder = FormatTypes.fromName(stringVal);
                // An unknown format name falls back to the store's default format type.
                if (formatTypeBuilder == FormatType.UNKNOWN_FORMAT_TYPE) {
                    formatTypeBuilder = TransferStore.DEFAULT_FORMAT_TYPE;
                }

                int maxItemCount;
                PlaylistWithVideos requestedPlaylist;
                try {
                    // Missing entry gives Integer.MAX_VALUE, so the sublist below keeps every
                    // video.
                    maxItemCount = (Integer) MapUtils.getOrDefault(maxItemCounts, playlistId, Integer.MAX_VALUE);
                    ThreadChecks.checkBackgroundThread();
                    PlaylistRequest request = fetcher.service.newRequest();
                    request.playlistIds.add(playlistId);
                    request.prepare();
                    PlaylistResponse response;
                    try {
                        response = fetcher.service.fetch(request);
                    } catch (PipelineException pipelineException) {
                        // Wrapping the pipeline failure lets one catch handle fetch errors: it
                        // logs them, reports the playlist as failed and moves on to the next id.
                        throw new ExecutionException(pipelineException);
                    }
                    PlaylistHeader playlistHeader = ResponseParsers.getPlaylistHeader(response, playlistId);
                    PlaylistHeader playlistAllVideosHeader = ResponseParsers.getPlaylistHeader(response, playlistId);
                    List videoRecords = null;
                    // No header means videoRecords stays null, which makes requestedPlaylist null
                    // and leads to removal.
                    if (playlistAllVideosHeader != null) {
                        videoRecords = new ArrayList();
                        Iterator videoAllVideosHeaderIterator = playlistAllVideosHeader.videos.iterator();

                        while (videoAllVideosHeaderIterator.hasNext()) {
                            PlaylistVideoEntry videoEntry = (PlaylistVideoEntry) videoAllVideosHeaderIterator.next();
                            VideoProto playlistEntryRenderer = videoEntry.video;
                            // Null entries become the default instance, so the list keeps one
                            // record per playlist entry.
                            if (playlistEntryRenderer == null) {
                                playlistEntryRenderer = VideoProto.DEFAULT_INSTANCE;
                            }

                            videoRecords.add(playlistEntryRenderer);
                        }
                    }

                    if (playlistHeader != null && videoRecords != null) {
                        int videoCount;
                        // The header's embedded video list is emptied before it is stored, and its
                        // size is kept as the count; a header with 12 videos gives videoCount 12
                        // and an empty list.
                        if (playlistHeader.videos.size() != 0) {
                            videoCount = playlistHeader.videos.size();
                            PlaylistHeaderBuilder playlistBuilder = (PlaylistHeaderBuilder) playlistHeader.toBuilder();
                            playlistBuilder.makeMutable();
                            ((PlaylistHeader) playlistBuilder.instance()).videos = LiteMessages.emptyProtobufList();
                            playlistHeader = (PlaylistHeader) playlistBuilder.build();
                        } else {
                            videoCount = 0;
                        }
                        ThumbnailDetails thumbnail = playlistHeader.thumbnail;
                        if (thumbnail == null) {
                            thumbnail = ThumbnailDetails.DEFAULT_INSTANCE;
                        }
                        ThumbnailSource thumbnailDetails = new ThumbnailSource(thumbnail);
                        PlaylistDetailsProto details = playlistHeader.details;
                        if (details == null) {
                            details = PlaylistDetailsProto.DEFAULT_INSTANCE;
                        }
                        PlaylistRecord playlistRecord = PlaylistRecord.create(playlistHeader, false, videoCount,
                                thumbnailDetails, PlaylistDetails.fromProto(details));
                        List trackingParamsList = new ArrayList();
                        Iterator videoRendererIterator = videoRecords.iterator();
                        while (videoRendererIterator.hasNext()) {
                            trackingParamsList.add(TransferRecord.fromProto((VideoProto) videoRendererIterator.next()));
                        }
                        PlaylistWithVideos record = new PlaylistWithVideos(playlistRecord, trackingParamsList);
                        // Example: 30 videos with limit 10 keep subList(0, 10) and count 10. Limit
                        // MAX_VALUE keeps all 30. A negative limit yields null, and the playlist
                        // is removed.
                        if (maxItemCount >= 0) {
                            PlaylistRecord playlistRecord1 = record.playlist;
                            List trackingParamsSubList = record.videos;
                            trackingParamsSubList = trackingParamsSubList.subList(0, Math.min(trackingParamsSubList.size(), maxItemCount));
                            int videoCount2 = trackingParamsSubList.size();
                            PlaylistRecord playlistRecord2 = new PlaylistRecord(playlistRecord1, videoCount2);
                            requestedPlaylist = new PlaylistWithVideos(playlistRecord2, trackingParamsSubList);
                        } else {
                            requestedPlaylist = null;
                        }
                    } else {
                        requestedPlaylist = null;
                    }
                } catch (ExecutionException execError) {
                    int playlistIdLength = String.valueOf(playlistId).length();
                    TaggedLogger.errorWithThrowable(new StringBuilder(playlistIdLength + 49)
                            .append("[Offline] Failed requesting playlist ").append(playlistId)
                            .append(" for offline").toString(), execError);
                    manager.onPlaylistSyncFailed(playlistId);
                    continue;
                }

                // A null result comes from a missing header or video list, or a negative limit;
                // the playlist is queued for removal and left out of all later passes.
                if (requestedPlaylist == null) {
                    manager.coordinator.execute(new PlaylistRemovalTask(manager, playlistId));
                    continue;
                }

                List playlistVideos2 = requestedPlaylist.videos;
                List pushedVideos = (List) pushedRequest.second;
                ((OfflineSettings) manager.settingsProvider.get()).checkStorageLimits();
                ((OfflineSettings) manager.settingsProvider.get()).checkNetworkPolicy();
                new PlaylistSyncObserver(manager);
                PlaylistRecord playlistVideosWithCount = requestedPlaylist.playlist;
                // If the record's count disagrees with its video list, the list size wins.
                if (playlistVideosWithCount.count != playlistVideos2.size()) {
                    TaggedLogger.warn("[Offline] Playlist size doesn't match number of playlist videos");
                    int videoCount = playlistVideos2.size();
                    playlistVideosWithCount = new PlaylistRecord(playlistVideosWithCount, videoCount);
                }

                try {
                    ThreadChecks.checkBackgroundThread();
                    PlaylistHeader playlistResponse = playlistVideosWithCount.header;
                    if (playlistResponse != null) {
                        ThumbnailDetails thumbnailSpecs = OfflineAccountFiles.getThumbnail(playlistResponse);
                        if (thumbnailSpecs != null) {
                            // Only thumbnails matching the 480 size are kept, and each is saved to
                            // a path derived from the playlist id and image URI.
                            ThumbnailDetails scaledThumbnails = ResponseParsers.filterBySize(thumbnailSpecs, Collections.singletonList(480));
                            Iterator scaledThumbnailsIterator = (new ThumbnailSource(scaledThumbnails)).images.iterator();

                            while (scaledThumbnailsIterator.hasNext()) {
                                Thumbnail thumbnailData = (Thumbnail) scaledThumbnailsIterator.next();
                                messageFactory.saveThumbnail(thumbnailData.getUri(),
                                        messageFactory.getThumbnailPath(playlistVideosWithCount.id, thumbnailData.getUri()));
                            }
                        }
                    }
                } catch (IOException ex) {
                    // Thumbnail failures are only logged; the playlist still syncs.
                    TaggedLogger.warnWithThrowable(playlistVideosWithCount.id.length() != 0 ?
                            "[Offline] Failed saving playlist thumbnail for ".concat(playlistVideosWithCount.id) :
                            new String("[Offline] Failed saving playlist thumbnail for "), ex);
                } catch (ExecutionException execEx) {
                    TaggedLogger.warnWithThrowable(playlistVideosWithCount.id.length() != 0 ?
                            "[Offline] Failed saving playlist thumbnail for ".concat(playlistVideosWithCount.id) :
                            new String("[Offline] Failed saving playlist thumbnail for "), execEx);
                }

                ThreadChecks.checkBackgroundThread();
                Set unavailableVideoIds = new HashSet();
                Iterator playlistVideos2Iterator = playlistVideos2.iterator();

                while (playlistVideos2Iterator.hasNext()) {
                    TransferRecord video = (TransferRecord) playlistVideos2Iterator.next();
                    TransferStore videoStore = (TransferStore) downloadController.transferStore.get();
                    String videoId = video.getVideoId();
                    Preconditions2.checkNotEmpty(videoId);
                    // Videos whose videosV2 row is marked DELETED are skipped, so they never count
                    // as unavailable.
                    if (DatabaseQueries.count(videoStore.videoTable.dbHelper.getDatabase(), "videosV2",
                            "id = ? AND media_status = ?",
                            new String[]{videoId, Integer.toString(TransferState.DELETED.value)}) <= 0L) {
                        OfflineVideoStatus videoStatus = downloadController.getStatus(video.getVideoId());
                        // Since && binds tighter than ||, a paused video counts as unavailable
                        // only if it is also retryable; a missing, failed or expired status always
                        // counts.
                        if (videoStatus == null || videoStatus.isFailed()
                                || videoStatus.isPaused() && videoStatus.isRetryable() || videoStatus.isExpired()) {
                            unavailableVideoIds.add(video.getVideoId());
                        }
                    }
                }

                Integer selectionMode = (Integer) selectionModes.get(playlistId);
                // Example: mode 0 with a stored playlist of 5 videos becomes 1, so it skips
                // selection and is saved with an empty new-video set. Mode 2 is never changed.
                if (selectionMode != null && selectionMode.intValue() != 2) {
                    Preconditions2.checkNotEmpty(playlistId);
                    StoredPlaylist storedPlaylist = transferStore.getPlaylist(playlistId);
                    if (storedPlaylist != null && storedPlaylist.videoCount > 0) {
                        selectionMode = 1;
                    }
                }

                playlists.put(playlistId, playlistVideosWithCount);
                playlistVideos.put(playlistId, playlistVideos2);
                callbacks.put(playlistId, transferCallback);
                unavailableVideos.put(playlistId, unavailableVideoIds);
                // Tracking params are always an empty array here, and item counts are always -1.
                trackingParams.put(playlistId, ByteArrays.EMPTY);
                isDiscountedDataFlags.put(playlistId, transferCallback == TransferCallback.DEFER_FOR_DISCOUNTED_DATA);
                itemCounts.put(playlistId, -1);
                formatTypeBuilderMap.put(playlistId, formatTypeBuilder);
                // Every surviving playlist is saved in the last pass, but only modes 0 and 2 (a
                // null mode is excluded) get videos selected.
                if (selectionMode != null && (selectionMode.intValue() == 0 || selectionMode.intValue() == 2)) {
                    playlistsToSync.add(playlistId);
                }
            } else {
                manager.onPlaylistSyncFailed(playlistId);
            }
        }

        Map newVideosMap = new HashMap();
        Map playlistIdToNewVideos = new HashMap();
        Map playlistIdToStrategy = new HashMap();
        Iterator syncedPlaylistIterator = playlistsToSync.iterator();
        while (syncedPlaylistIterator.hasNext()) {
            String playlistId = (String) syncedPlaylistIterator.next();
            Collection unavailableIds = (Collection) unavailableVideos.get(playlistId);
            List newVideoIds = new ArrayList();
            List videos = (List) playlistVideos.get(playlistId);
            // Candidates are the fetched videos, in order, minus the unavailable ones.
            if (unavailableIds != null && videos != null) {
                Iterator videoIterator = videos.iterator();

                while (videoIterator.hasNext()) {
                    TransferRecord video = (TransferRecord) videoIterator.next();
                    if (!unavailableIds.contains(video.getVideoId())) {
                        newVideoIds.add(video.getVideoId());
                    }
                }

                playlistIdToNewVideos.put(playlistId, newVideoIds);
                Integer selectionMode = (Integer) selectionModes.get(playlistId);
                VideoSelectionStrategy strategy;
                // Mode 2 selects with REMOVE_ALL_ADD_ALL_DEDUPE; any other mode reaching here uses
                // REMOVE_ALL_ADD_IN_ORDER_DEDUPE.
                if (selectionMode != null && selectionMode.intValue() == 2) {
                    strategy = VideoSelectionStrategy.OFFLINE_VIDEO_SELECTION_STRATEGY_REMOVE_ALL_ADD_ALL_DEDUPE;
                } else {
                    strategy = VideoSelectionStrategy.OFFLINE_VIDEO_SELECTION_STRATEGY_REMOVE_ALL_ADD_IN_ORDER_DEDUPE;
                }

                playlistIdToStrategy.put(playlistId, strategy);
            }
        }

        PlaylistSyncer playlistSyncer = (PlaylistSyncer) manager.playlistSyncerProvider.get();
        Map selectedVideoIds = new HashMap();
        Map selectedVideos = new HashMap();
        Map removedVideos = new HashMap();
        Map transientVideos = new HashMap();
        // Count of playlists sent to the selector; more than one means batched mode, where
        // transient lists are not kept.
        int newVideosPlaylistCount = playlistIdToNewVideos.size();
        long usedBudget = 0L;
        Iterator newVideosIterator = playlistIdToNewVideos.keySet().iterator();
        while (newVideosIterator.hasNext()) {
            String playlistId = (String) newVideosIterator.next();
            Preconditions.checkArgument(playlistVideos.containsKey(playlistId));
            // Example: budget 1000 ms, first playlist uses 700, second gets 300; once usage passes
            // the budget, later calls get 0.
            long remainingBudget = Math.max(budgetMillis - usedBudget, 0L);
            FormatType formatType = (FormatType) MapUtils.getOrDefault(formatTypeBuilderMap, playlistId, FormatType.UNKNOWN_FORMAT_TYPE);
            playlistSyncer.settings.getQuality(formatType);
            Integer itemCount = (Integer) MapUtils.getOrDefault(itemCounts, playlistId, -1);
            Boolean isDiscounted = (Boolean) MapUtils.getOrDefault(isDiscountedDataFlags, playlistId, false);
            VideoSelectionStrategy strategy = (VideoSelectionStrategy) MapUtils.getOrDefault(playlistIdToStrategy, playlistId,
                    VideoSelectionStrategy.OFFLINE_VIDEO_SELECTION_STRATEGY_UNKNOWN);
            List allVideos = (List) MapUtils.getOrDefault(playlistVideos, playlistId, ListFactory.empty());
            VideoSelector selector = playlistSyncer.selector;
            List newVideoIds = (List) playlistIdToNewVideos.get(playlistId);
            byte[] params = (byte[]) trackingParams.get(playlistId);
            boolean discounted = isDiscounted;
            itemCount.intValue();
            SelectionResult result = selector.select(playlistId, null, newVideoIds, allVideos, strategy, params,
                    discounted, remainingBudget, (FormatType) formatTypeBuilderMap.get(playlistId));
            Set videoIds = (Set) result.videoIdsByPlaylist.get(playlistId);
            // The selector may return no id set for the playlist, so an empty set is stored
            // instead.
            if (videoIds == null) {
                videoIds = new HashSet();
            }
            selectedVideoIds.put(playlistId, videoIds);
            selectedVideos.put(playlistId, result.getVideos(playlistId));
            removedVideos.put(playlistId, result.getRemovedVideos(playlistId));
            List transientList = result.getTransientVideos(playlistId);
            // Transient videos are kept only when a single playlist was selected; in a batch they
            // are logged and dropped.
            if (transientList != null && !transientList.isEmpty()) {
                if (newVideosPlaylistCount > 1) {
                    TaggedLogger.error("Encountered transient list in batched playlist mode. This is not supported.");
                } else {
                    transientVideos.put(playlistId, transientList);
                }
            }
            usedBudget += result.budgetUsed;
        }
        // Bundles every playlist's selection with the total budget used.
        SelectionResult selection = new SelectionResult(selectedVideoIds, selectedVideos, removedVideos, transientVideos, usedBudget);

        Iterator selectedPlaylistIterator = playlistsToSync.iterator();
        while (selectedPlaylistIterator.hasNext()) {
            String playlistId = (String) selectedPlaylistIterator.next();
            // The ids of the selected videos become the playlist's new videos for saving and
            // enqueueing.
            LinkedHashSet videos = selection.getVideos(playlistId);
            Set videoIds = new HashSet();
            Iterator videoIterator = videos.iterator();
            while (videoIterator.hasNext()) {
                videoIds.add(((TransferRecord) videoIterator.next()).getVideoId());
            }
            newVideosMap.put(playlistId, videoIds);
        }

        // playlists is a HashMap, so playlists are saved in hash order, not in the order of
        // playlistIds.
        Iterator entryIterator = playlists.entrySet().iterator();
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            TransferCallback callback = (TransferCallback) MapUtils.getOrDefault(callbacks, (String) entry.getKey(), TransferCallback.OFFLINE_IMMEDIATELY);
            FormatType formatType = (FormatType) MapUtils.getOrDefault(formatTypeBuilderMap, (String) entry.getKey(), FormatType.UNKNOWN_FORMAT_TYPE);
            List allVideos = (List) MapUtils.getOrDefault(playlistVideos, (String) entry.getKey(), ListFactory.empty());
            PlaylistRecord playlist = (PlaylistRecord) entry.getValue();
            // Null for playlists that skipped selection; replaced with an empty set before saving.
            Set newVideoIds = (Set) newVideosMap.get(entry.getKey());
            String key = (String) entry.getKey();
            Preconditions2.checkNotEmpty(key);
            // Stream quality and tracking params are read from the existing database row so the
            // save keeps them; a missing row leaves the blob null.
            int streamQuality = transferStore.playlistTable.getStreamQuality(key);
            String queryKey = (String) entry.getKey();
            Preconditions2.checkNotEmpty(queryKey);
            Cursor cursor = transferStore.playlistTable.databaseHolder.getDatabase()
                    .query("playlistsV13", new String[]{"player_response_tracking_params"}, "id = ?",
                            new String[]{queryKey}, null, null, null, null);
            byte[] trackingBlob;
            try {
                if (cursor.moveToNext()) {
                    trackingBlob = cursor.getBlob(0);
                } else {
                    trackingBlob = null;
                }
            } finally {
                // The cursor is closed even if reading the blob throws.
                cursor.close();
            }
            int quality = ((OfflineSettings) manager.settingsProvider.get()).getQuality(formatType);
            TransferStore playlistStore = (TransferStore) manager.transferStoreProvider.get();
            String syncedPlaylistId = playlist.id;
            if (newVideoIds == null) {
                newVideoIds = Collections.emptySet();
            }
            // A failed save is logged and reported, and no transfer, pending update or enqueue
            // happens for that playlist.
            if (!playlistStore.savePlaylist(playlist, allVideos, formatType, quality, newVideoIds, callback, streamQuality, trackingBlob)) {
                int length = syncedPlaylistId.length() + 46;
                TaggedLogger.error(new StringBuilder(length).append("[Offline] Failed syncing playlist ").append(syncedPlaylistId)
                        .append(" to database").toString());
                manager.onPlaylistSyncFailed(syncedPlaylistId);
                continue;
            }
            // Pruning runs only when the cleanup flag is set, and only after a successful save.
            if (OfflineSyncFlags.isCleanupEnabled(manager.flags)) {
                ((TransferStore) manager.transferStoreProvider.get()).pruneVideos(syncedPlaylistId);
            }
            PlaylistTransfer transfer = ((PlaylistTransferManager) manager.transferManagerProvider.get()).create(playlist, newVideoIds);
            DownloadController controller = (DownloadController) manager.downloadControllerProvider.get();
            PolicyRegistry policyRegistry = (PolicyRegistry) manager.policyRegistryProvider.get();
            // The playlist count comes from the DownloadController before the new videos are added
            // to the shared pending set.
            policyRegistry.setPlaylistCount(controller.getPlaylists().size());
            policyRegistry.getPendingVideos().addAll(newVideoIds);
            playlist.id.length();
            OfflineCoordinator coordinator = manager.coordinator;
            OfflinePlaylistManager playlistState = transfer.snapshot();
            // The progress event is posted before the pending list is pushed to the controller.
            coordinator.post(new PlaylistProgressEvent(playlistState));
            controller.updatePending(policyRegistry.getPendingVideos().toList());
            ((VideoMetadataSyncer) manager.metadataSyncerProvider.get()).sync(allVideos);
            if (!newVideoIds.isEmpty()) {
                VideoTransferQueue transferQueue = (VideoTransferQueue) manager.transferQueueProvider.get();
                Iterator videoIdIterator = newVideoIds.iterator();
                while (videoIdIterator.hasNext()) {
                    String videoId = (String) videoIdIterator.next();
                    // Each selected video is queued under this playlist with its format, quality
                    // and defer-or-immediate callback.
                    transferQueue.enqueue(videoId, syncedPlaylistId, null, formatType, quality, callback, 1, true, false, true);
                }
            }
        }
    }
}
