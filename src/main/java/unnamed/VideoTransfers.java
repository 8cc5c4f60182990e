/*
 * The path runs as follows. add drops a video that is already queued and hands the rest to the
 * executor. transfer either parks the video with waitForNetwork, whose scheduled retry calls add
 * again, or fetches the player response and picks a format. It then writes the videosV2 and
 * streams rows, copies the bytes with periodic progress reports, and finally marks the stream and
 * media_status. Events always reach the bus through the main-thread handler. setDatabase must be
 * called before the first add, because transfer, fail, waitForNetwork and reportProgress all call
 * database.findVideo.
 */
package unnamed;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/**
 * The transfers of one account's offline videos, run one at a time on its executor: each takes
 * the video's player response, picks the stream of the chosen quality, and copies the stream's
 * bytes from its URL into the account's offline streams folder, keeping its streams row and the
 * video's media_status current and telling the account's transfer listener of its progress. With
 * no connection a transfer waits for the network, and is taken up when the connection returns.
 */
public final class VideoTransfers implements VideoManager {
  /** The stream_status values of a streams row, as TransferUtils numbers a transfer's state. */
  static final int STREAM_TRANSFERRING = TransferUtils.STATE_RUNNING;
  static final int STREAM_COMPLETE = TransferUtils.STATE_COMPLETE;
  static final int STREAM_FAILED = TransferUtils.STATE_FAILED;
  /** How many bytes are copied between two progress reports. */
  private static final int REPORT_BYTES = 64 * 1024;

  /**
   * Both transfers and removals are submitted here. removeVideo's promise that no file is being
   * written holds only when this executor runs one task at a time.
   */
  private final Executor executor;
  private final OfflineVideoStore store;
  private final TransferStore transferStore;
  private final DownloadController controller;
  private final TransferListener listener;
  /**
   * Supplies a PlayerResponseRepository, which transfer casts to on each run.
   */
  private final Provider playerResponses;
  private final OfflineAccountFiles files;
  /**
   * Supplies a StorageLocation; streamsDir accepts a null provider.
   */
  private final Provider storageLocation;
  private final Clock clock;
  /**
   * Supplies a ConnectivityMonitor, used both for the connection check and for the scheduler of
   * network retries.
   */
  private final Provider connectivity;
  /**
   * Null until setDatabase is called; nothing in this class checks it before use.
   */
  private AccountVideoDatabase database;
  /** The videos whose transfers are queued or running. */
  private final Set queued = ConcurrentHashMap.newKeySet();
  /** The videos whose transfers wait for the network. */
  private final Set waiting = ConcurrentHashMap.newKeySet();
  /** The offline events go to their subscribers, the screens among them, on the main thread. */
  private final Handler main = new Handler(Looper.getMainLooper());

  public VideoTransfers(Executor executor, OfflineVideoStore store, TransferStore transferStore,
      DownloadController controller, TransferListener listener, Provider playerResponses,
      OfflineAccountFiles files, Provider storageLocation, Clock clock, Provider connectivity) {
    this.executor = executor;
    this.store = store;
    this.transferStore = transferStore;
    this.controller = controller;
    this.listener = listener;
    this.playerResponses = playerResponses;
    this.files = files;
    this.storageLocation = storageLocation;
    this.clock = clock;
    this.connectivity = connectivity;
  }

  /** The database whose statuses the progress events carry. */
  final void setDatabase(AccountVideoDatabase database) {
    this.database = database;
  }

  /** Posts the offline event to the account's event bus, on the main thread. */
  final void post(Object event) {
    main.post(() -> controller.dispatcher.postEvent(event));
  }

  /** Queues the transfer of the video's stream in the quality, unless it is queued already. */
  public final void add(String videoId, FormatType formatType) {
    // Set.add returns false for a duplicate, so a second add for the same video is dropped while
    // its task is queued or running, even with another quality. The id leaves the set only in the
    // task's finally, once transfer returns or throws.
    if (!queued.add(videoId)) {
      return;
    }
    executor.execute(() -> {
      try {
        transfer(videoId, formatType);
      } finally {
        queued.remove(videoId);
      }
    });
  }

  /** The offline folder that the account's streams are written to. */
  final File streamsDir() {
    // A null provider gives a null location, which is passed on to resolveDir. When resolveDir
    // gives no folder, the account's root folder is used instead.
    String location = storageLocation == null ? null
        : ((StorageLocation) storageLocation.get()).getStorageLocation();
    File dir = files.resolveDir(location, true);
    return dir != null ? dir : files.getRootDir(true);
  }

  /**
   * The stream to save in the quality: among the progressive (audio and video) formats, else the
   * adaptive video formats, the tallest that is no taller than the quality's resolution, else the
   * shortest there is; null when none has a URL.
   */
  static Tag3 selectFormat(StreamingDataProto streamingData, FormatType formatType) {
    // Progressive formats are tried first. The adaptive list is consulted only when no progressive
    // format has a URL.
    Tag3 format = selectFormat(streamingData.formats, formatType);
    return format != null ? format : selectFormat(streamingData.adaptiveFormats, formatType);
  }

  private static Tag3 selectFormat(List formats, FormatType formatType) {
    int target = ResolutionDefaults.getDefaultResolution(formatType);
    Tag3 best = null;
    Tag3 shortest = null;
    for (Object item : formats) {
      Tag3 format = (Tag3) item;
      // Formats with an empty URL or an audio mime type are skipped, so both candidates are video
      // streams that can be fetched.
      if (format.url.isEmpty() || format.mimeType.startsWith("audio/")) {
        continue;
      }
      if (shortest == null || format.height < shortest.height) {
        shortest = format;
      }
      // Example: with heights 1080, 720 and 360 and a target of 480, best ends at 360. With a
      // target of 240, best stays null and shortest, 360, is returned. Because the comparisons are
      // strict, the first format seen at a given height wins.
      if (format.height <= target && (best == null || format.height > best.height)) {
        best = format;
      }
    }
    return best != null ? best : shortest;
  }

  final void transfer(String videoId, FormatType formatType) {
    // With no connection nothing is fetched or written; the video goes to waitForNetwork and this
    // run ends.
    if (!((ConnectivityMonitor) connectivity.get()).isConnected()) {
      waitForNetwork(videoId, formatType);
      return;
    }
    // A video that waited is listed already: the screens hear of it as a status update.
    boolean waited = waiting.remove(videoId);
    // The cached response is used when there is one; otherwise the response is fetched. If both
    // give null, or the response has no streaming data, the video fails as a network read error
    // before any row is written.
    PlayerResponseRepository responses = (PlayerResponseRepository) playerResponses.get();
    PlayerResponse response = responses.getCachedResponse(videoId);
    if (response == null) {
      response = responses.fetchPlayerResponse(videoId);
    }
    if (response == null || response.getStreamingData() == null) {
      fail(videoId, TransferState.NETWORK_READ_ERROR);
      return;
    }
    Tag3 format = selectFormat(response.getStreamingData().proto, formatType);
    // No format with a URL in either list means the video cannot be saved offline.
    if (format == null) {
      fail(videoId, TransferState.CANNOT_OFFLINE);
      return;
    }
    // The path is the video's folder under the streams folder, with the itag as the file name. For
    // example, itag 22 of video abc is written to abc/22. removeVideo empties that same folder.
    File file = new File(new File(streamsDir(), videoId), Integer.toString(format.itag));
    long now = clock.currentTimeMillis();
    SQLiteDatabase db = transferStore.getDatabase();
    ContentValues video = new ContentValues();
    video.put("player_response_proto", response.toByteArray());
    video.put("last_refresh_timestamp", now);
    video.put("streams_timestamp", now);
    // This is an update, so it changes nothing when the table has no row with this id.
    db.update("videosV2", video, "id = ?", new String[] {videoId});
    ContentValues stream = new ContentValues();
    stream.put("video_id", videoId);
    stream.put("itag", format.itag);
    stream.put("format_stream_proto", format.toByteArray());
    // The duration is stored in milliseconds, converted from the response's seconds; for example,
    // 212 becomes 212000.
    stream.put("duration_millis", response.getDurationSeconds() * 1000);
    stream.put("audio_only", 0);
    stream.put("bytes_transferred", 0);
    stream.put("bytes_total", format.contentLength);
    stream.put("stream_status", STREAM_TRANSFERRING);
    stream.put("stream_status_timestamp", now);
    stream.put("storage_format", StorageFormat.FILE.value);
    stream.put("ytb_uri", Uri.fromFile(file).toString());
    stream.put("transfer_started_timestamp", now);
    // When the insert conflicts with an existing row, that row is replaced, with bytes_transferred
    // back at 0 and fresh timestamps, rather than the insert failing.
    db.insertWithOnConflict("streams", null, stream, SQLiteDatabase.CONFLICT_REPLACE);
    // The store is reloaded right after the writes, so the rows just written are read back before
    // the status is looked up.
    store.reload();
    OfflineVideoStatus chosen = database.findVideo(videoId);
    // A video that waited gets a NO_ERROR PlaybackFailure, which follows the CONNECTION_LOST event
    // posted while it waited. A video that did not wait gets a MediaSourceHolder.
    post(waited ? new PlaybackFailure(chosen, DownloadErrorCode.NO_ERROR)
        : new MediaSourceHolder(chosen));

    // The transfer id joins the video id and the itag with a colon, for example abc:22. The
    // listener's TransferInfo and every progress report carry it.
    String transferId = videoId + ":" + format.itag;
    listener.onTransferActive(info(transferId, videoId, TransferState.TRANSFER_STATE_TRANSFERRING,
        TransferUtils.STATE_RUNNING));
    // The copy runs synchronously on this executor thread. Its null or failure result decides
    // every step that follows.
    TransferState failure = copy(format, file, videoId, transferId);
    ContentValues done = new ContentValues();
    done.put("stream_status", failure == null ? STREAM_COMPLETE : STREAM_FAILED);
    done.put("stream_status_timestamp", clock.currentTimeMillis());
    if (failure == null) {
      // On success, the file's length on disk becomes both the transferred and the total byte
      // count, replacing the content length stored at the start.
      done.put("bytes_transferred", file.length());
      done.put("bytes_total", file.length());
      done.put("transfer_completed_timestamp", clock.currentTimeMillis());
    } else {
      done.put("bytes_transferred", 0);
      // The partial file of a failed copy is deleted. As a result, the ProgressUnit built next
      // reads 0 of 0 for a failure, since a missing file has length 0.
      file.delete();
    }
    db.update("streams", done, "video_id = ? AND itag = ?",
        new String[] {videoId, Integer.toString(format.itag)});
    ProgressUnit progress = new ProgressUnit(file.length(), file.length());
    if (failure == null) {
      // media_status changes only after the streams row is marked complete. The controller hears
      // that the video is playable on the main thread, and only if the database still finds the
      // video.
      setMediaStatus(videoId, TransferState.COMPLETE);
      listener.onTransferUpdated(info(transferId, videoId, TransferState.TRANSFER_STATE_COMPLETE,
          TransferUtils.STATE_COMPLETE), progress, TransferState.COMPLETE);
      OfflineVideoStatus status = database.findVideo(videoId);
      if (status != null) {
        main.post(() -> controller.handlePlayable(status));
      }
    } else {
      listener.onTransferUpdated(info(transferId, videoId, TransferState.TRANSFER_STATE_FAILED,
          TransferUtils.STATE_FAILED), progress, failure);
      fail(videoId, failure);
    }
  }

  /**
   * A transfer asked for with no connection waits for the network rather than failing: the video
   * stays active, its status gives the network as the reason it waits, the screens are told of it,
   * and its transfer is queued again once the connection returns.
   */
  private void waitForNetwork(String videoId, FormatType formatType) {
    // The waiting set doubles as the guard against a second schedule. A repeat call for a video
    // that is already waiting returns without scheduling or posting again.
    if (!waiting.add(videoId)) {
      return;
    }
    ((ConnectivityMonitor) connectivity.get()).getScheduler().schedule(() -> {
      if (waiting.contains(videoId)) {
        add(videoId, formatType);
      }
    });
    // Both events carry the same status: the first lists the video, and the second marks its
    // connection as lost.
    OfflineVideoStatus status = database.findVideo(videoId);
    post(new MediaSourceHolder(status));
    post(new PlaybackFailure(status, DownloadErrorCode.CONNECTION_LOST));
  }

  /** Whether the video's transfer waits for the network. */
  final boolean isWaitingForNetwork(String videoId) {
    return waiting.contains(videoId);
  }

  /** Leaves the video in the failed state and tells the screens. */
  private void fail(String videoId, TransferState state) {
    setMediaStatus(videoId, state);
    // The event is posted only when the database finds the video. A video with no row still has
    // its state set, but no screen is told.
    OfflineVideoStatus status = database.findVideo(videoId);
    if (status != null) {
      post(new PlaybackFailure(status));
    }
  }

  /**
   * Copies the stream into the file, reporting progress as it goes. Returns null when every byte
   * arrived, else the state that the failure leaves the video in: a network read error when the
   * source fails or ends early, a disk error when the file cannot be written.
   */
  private TransferState copy(Tag3 format, File file, String videoId, String transferId) {
    InputStream in;
    long total;
    try {
      URLConnection connection = new URL(format.url).openConnection();
      if (connection instanceof HttpURLConnection
          && ((HttpURLConnection) connection).getResponseCode() / 100 != 2) {
        return TransferState.NETWORK_READ_ERROR;
      }
      total = connection.getContentLengthLong();
      in = connection.getInputStream();
    } catch (IOException e) {
      TaggedLogger.errorWithThrowable("Offline transfer could not open " + videoId, e);
      return TransferState.NETWORK_READ_ERROR;
    }
    // getContentLengthLong gives -1 when the length is unknown, and any non-positive value falls
    // back to the format's contentLength. If that is not positive either, the final length check
    // is skipped.
    if (total <= 0) {
      total = format.contentLength;
    }
    File dir = file.getParentFile();
    long written = 0;
    // try-with-resources closes the input stream on every return below, including the folder and
    // read failures.
    try (InputStream source = in) {
      // The video's folder is made on first use. If mkdirs fails and the folder still does not
      // exist, that is a disk error.
      if (!dir.isDirectory() && !dir.mkdirs()) {
        return TransferState.DISK_IO_ERROR;
      }
      try (OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[8192];
        long reported = 0;
        while (true) {
          int count;
          try {
            // Read errors are caught here so they count as network errors. An IOException from
            // opening, writing or closing the file reaches the outer catch and counts as a disk
            // error.
            count = source.read(buffer);
          } catch (IOException e) {
            TaggedLogger.errorWithThrowable("Offline transfer read failed for " + videoId, e);
            return TransferState.NETWORK_READ_ERROR;
          }
          if (count < 0) {
            break;
          }
          out.write(buffer, 0, count);
          written += count;
          // Example with full 8192-byte reads: the 8th read brings written to 65536 and makes a
          // report, and the next report comes at 131072. Bytes after the last threshold are
          // covered only by the final update in transfer.
          if (written - reported >= REPORT_BYTES) {
            reported = written;
            reportProgress(videoId, transferId, format.itag, written, total);
          }
        }
      }
    } catch (IOException e) {
      TaggedLogger.errorWithThrowable("Offline transfer could not write " + file, e);
      return TransferState.DISK_IO_ERROR;
    }
    // A stream that ends early is a read failure. For example, a total of 1000000 with 900000
    // written gives NETWORK_READ_ERROR. Writing at least the total, or having a total of 0, counts
    // as success.
    return total > 0 && written < total ? TransferState.NETWORK_READ_ERROR : null;
  }

  /**
   * Runs on the executor thread from inside the copy loop. It writes the byte count to the streams
   * row and gives the same count to the store's cached stream when there is one. It then tells the
   * listener the transfer is active at written of total, and posts a NO_ERROR status for the
   * screens.
   */
  private void reportProgress(String videoId, String transferId, int itag, long written,
      long total) {
    ContentValues values = new ContentValues();
    values.put("bytes_transferred", written);
    transferStore.getDatabase().update("streams", values, "video_id = ? AND itag = ?",
        new String[] {videoId, Integer.toString(itag)});
    VideoPair pair = store.getPlaylistEntry(videoId);
    if (pair != null && pair.getVideoStream() != null) {
      store.putStream(pair.getVideoStream().toBuilder().setBytesTransferred(written).build());
    }
    listener.onTransferUpdated(info(transferId, videoId,
        TransferState.TRANSFER_STATE_TRANSFERRING, TransferUtils.STATE_RUNNING),
        new ProgressUnit(written, total), TransferState.ACTIVE);
    OfflineVideoStatus status = database.findVideo(videoId);
    if (status != null) {
      post(new PlaybackFailure(status, DownloadErrorCode.NO_ERROR));
    }
  }

  /**
   * Deletes the video's stream files, on the transfers' executor so that none is being written;
   * the store deletes its rows once this completes.
   */
  @Override
  public ListenableFuture removeVideo(String videoId) {
    // The waiting entry is dropped at once, before the task runs, so a pending network retry finds
    // it gone and does not queue the video.
    waiting.remove(videoId);
    ListenableFutureTask task = ListenableFutureTask.create(() -> {
      VideoPair pair = store.getPlaylistEntry(videoId);
      StreamEntry2 stream = pair == null ? null : pair.getVideoStream();
      if (stream != null && stream.getUri() != null) {
        // The stored stream's file is deleted by its URI path first, which reaches a file outside
        // the current streams folder. Then whatever is left in the video's folder under the
        // current streams folder is deleted, and the folder itself.
        new File(stream.getUri().getPath()).delete();
      }
      File dir = new File(streamsDir(), videoId);
      // listFiles gives null when the folder does not exist, so for a video never saved the loop
      // is skipped.
      File[] left = dir.listFiles();
      if (left != null) {
        for (File file : left) {
          file.delete();
        }
      }
      dir.delete();
      post(new ChapterKey(videoId));
      return null;
    });
    executor.execute(task);
    return task;
  }

  /** Stores the video's state and reads the store back, so its statuses show it. */
  private void setMediaStatus(String videoId, TransferState state) {
    transferStore.setTransferState(videoId, state);
    store.reload();
  }

  /**
   * The transfer id appears both as the TransferInfo's id and in its extras bundle, and the video
   * id goes into its metadata. The remaining fields are always null, 0, an empty long array and
   * false.
   */
  private static TransferInfo info(String transferId, String videoId, TransferState state,
      int status) {
    Bundle extras = new Bundle();
    extras.putString(TransferUtils.EXTRA_TRANSFER_ID, transferId);
    TransferMetadata metadata = new TransferMetadata();
    metadata.putString(TransferUtils.KEY_VIDEO_ID, videoId);
    return new TransferInfo(transferId, null, extras, metadata, state, status, 0, new long[0],
        false);
  }
}
