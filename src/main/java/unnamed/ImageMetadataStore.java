/*
 * Contract for the account's offline video database: lookups, counts, inserts, deletes and
 * watch-next storage. Most calls return raw ListenableFutures whose element types appear only in
 * each method's doc, so callers must cast the future's value. findVideo answers from memory at
 * once, while getVideo answers the same question through a future holding an Optional.
 * refreshVideo, checkFilter, deleteVideo and saveWatchNext return without any future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account's offline database of video records as the offline store, the YTB discovery and the
 * thumbnail fetcher use it. Reads and writes that touch the database return futures.
 */
public interface ImageMetadataStore {
  /** Every stored video, as a list of OfflineVideoStatus. */
  ListenableFuture getAllVideos();

  /** The video's status, as an Optional of OfflineVideoStatus. */
  ListenableFuture getVideo(String videoId);

  /** The watch next response stored with the video, as an Optional of VideoDataWrapper. */
  ListenableFuture getVideoRecord(String videoId);

  /** The number of stored videos that the key selects. */
  ListenableFuture getCount(String key);

  void refreshVideo(String videoId);

  boolean checkFilter(String videoId, VideoFilter filter);

  /**
   * Takes the record, its format, a transfer callback, raw payload bytes, a request type and a
   * state; the type of the future's result is not stated by this contract.
   */
  ListenableFuture insertVideo(TransferRecord record, FormatType formatType,
      TransferCallback transferCondition, byte[] payload, int requestType, TransferState state);

  /** The video's status held in memory, or null. */
  OfflineVideoStatus findVideo(String videoId);

  void deleteVideo(String videoId);

  /** Stores a discovered video; the future holds whether it was stored. */
  ListenableFuture storeEntry(TransferRecord record, TransferConfig transferConfig,
      StoreOptions options, TransferCallback transferCondition);

  /** Loads the stored metadata of the sender's discovered videos. */
  ListenableFuture loadMetadata(String senderName);

  /** Stores the watch next response kept with the video's record. */
  void saveWatchNext(String videoId, WatchNextData response);
}
