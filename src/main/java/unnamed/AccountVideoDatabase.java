/*
 * Serves one account's stored offline videos from the memory cache of its OfflineVideoStore and
 * writes their rows through the TransferStore's database. Reads are answered at once as completed
 * futures, and statusOf builds each video's OfflineVideoStatus from its row, its playlist entry's
 * stream and the network wait that VideoTransfers reports. Writes go to the database inside a
 * transaction first and then to the in-memory store, so both hold the same videos. insertVideo and
 * refreshVideo then hand the video to VideoTransfers. Watch next responses live only in a map in
 * memory.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The offline database of a signed-in account as the offline store reads it: the videos of its
 * videosV2 table, with the streams that their transfers write, seen through the account's
 * OfflineVideoStore. Storing a video writes its rows and hands it to the account's transfers.
 */
public final class AccountVideoDatabase implements ImageMetadataStore {
  private final OfflineVideoStore store;
  private final TransferStore transferStore;
  private final VideoTransfers transfers;
  private final Clock clock;
  /** The watch next responses kept with the stored videos, by video id. */
  private final Map watchNext = new ConcurrentHashMap();

  public AccountVideoDatabase(OfflineVideoStore store, TransferStore transferStore,
      VideoTransfers transfers, Clock clock) {
    this.store = store;
    this.transferStore = transferStore;
    this.transfers = transfers;
    this.clock = clock;
  }

  @Override
  public ListenableFuture getAllVideos() {
    List statuses = new ArrayList();
    // The list holds only what the memory cache has; no database read is done here.
    for (Object video : store.getMemoryCache().getVideos()) {
      statuses.add(statusOf((OfflineVideo) video));
    }
    return Futures.immediateFuture(statuses);
  }

  @Override
  public ListenableFuture getVideo(String videoId) {
    // An unknown id gives an absent Optional, never a failed future.
    return Futures.immediateFuture(Optional.fromNullable(findVideo(videoId)));
  }

  /** The watch next response kept with the video (saveWatchNext), while the app runs. */
  @Override
  public ListenableFuture getVideoRecord(String videoId) {
    WatchNextData response = (WatchNextData) watchNext.get(videoId);
    return Futures.immediateFuture(
        response == null ? Optional.absent() : Optional.of(new VideoDataWrapper(response)));
  }

  /** The number of stored videos with the id: 1 for a stored video, else 0. */
  @Override
  public ListenableFuture getCount(String key) {
    return Futures.immediateFuture(transferStore.videoFilter.accepts(key) ? 1 : 0);
  }

  /**
   * Takes up the video's transfer again (the download queue resuming, or a saved row's retry): a
   * video that waits, is paused, was left transferring or failed in a way that a retry can mend is
   * set transferring and queued.
   */
  @Override
  public void refreshVideo(String videoId) {
    OfflineVideo video = store.getVideo(videoId);
    // Trace: a PAUSED video passes this check, is set ACTIVE and queued; an ACTIVE one is queued
    // without a write; a COMPLETE one, one whose failure isn't retryable, or an unknown id returns
    // here untouched.
    if (video == null || (video.state != TransferState.PAUSED
        && video.state != TransferState.STREAM_DOWNLOAD_PENDING
        && video.state != TransferState.ACTIVE
        && !failedRetryably(video))) {
      return;
    }
    if (video.state != TransferState.ACTIVE) {
      transferStore.setTransferState(videoId, TransferState.ACTIVE);
      // The cache is reloaded after the state write, so it already shows ACTIVE before the video
      // is queued.
      store.reload();
    }
    // The video's own stored quality is used, so a resumed transfer keeps the format chosen when
    // the video was inserted.
    transfers.add(videoId, video.quality);
  }

  private boolean failedRetryably(OfflineVideo video) {
    OfflineVideoStatus status = statusOf(video);
    // Both must hold; a failed video that isn't retryable keeps refreshVideo from restarting its
    // transfer.
    return status.isFailed() && status.isRetryable();
  }

  @Override
  public boolean checkFilter(String videoId, VideoFilter filter) {
    return transferStore.videoFilter.accepts(videoId);
  }

  /**
   * Writes the video's row and its single-video link, and queues its transfer when it is to start
   * now; the transfer tells the screens of the video once it has chosen its stream, so they see
   * its size. The future holds 0 once the video is stored, 1 when it was stored already.
   */
  @Override
  public ListenableFuture insertVideo(TransferRecord record, FormatType formatType,
      TransferCallback transferCondition, byte[] payload, int requestType, TransferState state) {
    String videoId = record.getVideoId();
    // A video that is already stored is left as it is: no rows change and nothing is queued.
    if (transferStore.videoFilter.accepts(videoId)) {
      return Futures.immediateFuture(1);
    }
    // One time value is used for both row timestamps and for the link, so the saved and added
    // times start out equal.
    long now = clock.currentTimeMillis();
    ContentValues values = new ContentValues();
    values.put("id", videoId);
    values.put("offline_video_data_proto", record.video.toByteArray());
    values.put("channel_id", record.channelId);
    values.put("preferred_stream_quality", formatType.value);
    values.put("player_response_tracking_params", payload);
    values.put("media_status", state.value);
    values.put("stream_transfer_condition", transferCondition.code);
    values.put("saved_timestamp", now);
    values.put("video_added_timestamp", now);
    ContentValues link = new ContentValues();
    link.putNull("playlist_id");
    link.put("video_id", videoId);
    link.put("saved_timestamp", now);
    SQLiteDatabase database = transferStore.getDatabase();
    database.beginTransaction();
    try {
      // With REPLACE, a leftover row that has the same id is overwritten instead of making the
      // insert fail.
      database.insertWithOnConflict("videosV2", null, values, SQLiteDatabase.CONFLICT_REPLACE);
      // The old link with no playlist is deleted first, so the video never ends up with two
      // single-video links.
      database.delete("playlist_video", "playlist_id IS NULL AND video_id = ?", new String[] {videoId});
      database.insert("playlist_video", null, link);
      // Without this call endTransaction rolls back, so an exception in any step leaves none of
      // the three writes in place.
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    // The memory store is updated only after the rows commit; a database failure throws before
    // this line is reached.
    store.insertVideo(record, formatType, 0, payload, state, transferCondition, now);
    // Only a video that is to start now is queued; in any other state the new video's status is
    // just posted to listeners.
    if (state == TransferState.ACTIVE) {
      transfers.add(videoId, formatType);
    } else {
      // findVideo reads the store that was just updated, so the holder carries the video's fresh
      // status.
      transfers.post(new MediaSourceHolder(findVideo(videoId)));
    }
    return Futures.immediateFuture(0);
  }

  @Override
  public OfflineVideoStatus findVideo(String videoId) {
    OfflineVideo video = store.getVideo(videoId);
    return video == null ? null : statusOf(video);
  }

  /** Deletes the video's rows; its files go with VideoManager.removeVideo. */
  @Override
  public void deleteVideo(String videoId) {
    SQLiteDatabase database = transferStore.getDatabase();
    String[] id = {videoId};
    database.beginTransaction();
    try {
      // All three tables are cleared in one transaction, so no stream or link row outlives its
      // video.
      database.delete("videosV2", "id = ?", id);
      database.delete("streams", "video_id = ?", id);
      database.delete("playlist_video", "video_id = ?", id);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
    // The memory copies are removed after the commit, so readers stop seeing the video only once
    // its rows are gone.
    store.removeVideo(videoId);
    store.removeStream(videoId);
    watchNext.remove(videoId);
  }

  /** Discovered (side-loaded) videos are not stored in an account's database. */
  @Override
  public ListenableFuture storeEntry(TransferRecord record, TransferConfig transferConfig,
      StoreOptions options, TransferCallback transferCondition) {
    return Futures.immediateFuture(false);
  }

  @Override
  public ListenableFuture loadMetadata(String senderName) {
    return Futures.immediateFuture(new ArrayList());
  }

  @Override
  public void saveWatchNext(String videoId, WatchNextData response) {
    watchNext.put(videoId, response);
  }

  /** The video's status from its stored row and its stored stream. */
  final OfflineVideoStatus statusOf(OfflineVideo video) {
    TransferRecord record = video.getRecord();
    String videoId = record.getVideoId();
    // A video with no playlist entry or no stream gets no streams and reports 0 of 0 bytes.
    VideoPair pair = store.getPlaylistEntry(videoId);
    StreamEntry2 stream = pair == null ? null : pair.getVideoStream();
    OfflineStreams streams = null;
    long total = 0;
    long transferred = 0;
    if (stream != null) {
      total = stream.getLength();
      transferred = stream.getBytesTransferred();
      boolean active = video.state == TransferState.ACTIVE;
      // size and active are copied at this point, so the TransferStream is a snapshot that won't
      // follow later progress or state changes.
      long size = total;
      TransferStream main = new TransferStream() {
        @Override
        public long getSize() {
          return size;
        }

        @Override
        public boolean isActive() {
          return active;
        }
      };
      streams = new OfflineStreams(main, null, stream.getUri(), null);
    }
    PlayerResponse response = video.playerResponse;
    PlaybackDetails playback = new PlaybackDetails(
        new PlayabilityStatus(response != null && response.isPlayable()));
    // A network wait takes the place of the state-based display state; for example, an ACTIVE
    // video that waits for the network shows TRANSFER_PENDING_NETWORK instead of
    // TRANSFER_IN_PROGRESS.
    DisplayState waitReason = transfers.isWaitingForNetwork(videoId)
        ? DisplayState.TRANSFER_PENDING_NETWORK : null;
    ProtoMapper kind = new ProtoMapper() {
      @Override
      public int getStatus() {
        return video.state == TransferState.COMPLETE ? 1 : 2;
      }

      @Override
      public int getKind() {
        return 2;
      }
    };
    // The saved timestamp is used unless it is 0, in which case the added timestamp is reported in
    // its place.
    return new OfflineVideoStatus(videoId, record, video, video.state, video.transferCondition,
        null, video.state, streams, null, playback, kind,
        waitReason != null ? waitReason : displayStateOf(video.state), waitReason,
        record.title(), record.subtitle(), null, total, transferred, transferred, total,
        video.savedTimestamp != 0 ? video.savedTimestamp : video.addedTimestamp,
        video.trackingParams, video.sourceVeType, false);
  }

  /**
   * Every state without its own case here maps to ERROR_FAILED_13.
   */
  private static DisplayState displayStateOf(TransferState state) {
    switch (state) {
      case COMPLETE:
        return DisplayState.PLAYABLE;
      case ACTIVE:
        return DisplayState.TRANSFER_IN_PROGRESS;
      case PAUSED:
        return DisplayState.TRANSFER_PAUSED;
      case STREAM_DOWNLOAD_PENDING:
        return DisplayState.TRANSFER_QUEUED;
      default:
        return DisplayState.ERROR_FAILED_13;
    }
  }
}
