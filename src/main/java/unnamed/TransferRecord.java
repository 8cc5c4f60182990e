/*
 * Immutable view of a stored offline video. fromProto and the four-argument constructor build one
 * with only the proto, thumbnail and channel id, and the eight-argument constructor adds the
 * download-list parts. The id, title and caption accessors read straight from the proto. subtitle
 * and fromProto both follow the optional extra info down to its details.
 */
package unnamed;

import java.util.Date;

/**
 * A stored offline video as the offline lists show it: the VideoProto kept in the
 * offline_video_data_proto column, its thumbnail and channel, and the parts that the download
 * list renders (details, header, overlay holder and saved date). A record built for insertion,
 * as OfflineVideoMapper.toOfflineVideoEntity builds it, carries only the proto and thumbnail.
 */
public final class TransferRecord {
  public final VideoProto video;
  public final boolean deleted;
  public final ThumbnailSource thumbnail;
  public final String channelId;
  /** The size, fallback title, overlay and label of the saved streams, or null. */
  public final TransferDetails details;
  /** The channel line, or null. */
  public final TransferHeader header;
  public final OverlayHolder holder;
  /** When the video was saved, or null. */
  public final Date date;

  public TransferRecord(VideoProto video, boolean deleted, ThumbnailSource thumbnail,
      String channelId) {
    // Leaves details, header, holder and date null, so readers must check those before use.
    this(video, deleted, thumbnail, channelId, null, null, null, null);
  }

  public TransferRecord(VideoProto video, boolean deleted, ThumbnailSource thumbnail,
      String channelId, TransferDetails details, TransferHeader header, OverlayHolder holder,
      Date date) {
    this.video = video;
    this.deleted = deleted;
    this.thumbnail = thumbnail;
    this.channelId = channelId;
    this.details = details;
    this.header = header;
    this.holder = holder;
    this.date = date;
  }

  /**
   * The record of a video of a playlist response: the proto, its thumbnails and the channel id of
   * its extra info.
   */
  public static TransferRecord fromProto(VideoProto video) {
    // extraInfo may be null, and so may its details; either case gives a record with a null
    // channel id.
    ExtraInfoDetails channel = video.extraInfo != null ? video.extraInfo.details : null;
    return new TransferRecord(video, false, new ThumbnailSource(video.thumbnails),
        channel != null ? channel.channelId : null);
  }

  /**
   * getVideoId, getId and id all return the same proto field.
   */
  public final String getVideoId() {
    return video.videoId;
  }

  public final String getId() {
    return video.videoId;
  }

  public final String id() {
    return video.videoId;
  }

  public final String title() {
    return video.title;
  }

  /**
   * The owner: the channel name kept in the extra info, or null when none was stored. OfflineStore
   * formats it into the item's artist, which the options menu's delete entry names.
   */
  public final String subtitle() {
    ExtraInfoDetails channel = video.extraInfo != null ? video.extraInfo.details : null;
    // An empty channel name also gives null, so callers see null both for a missing owner and for
    // a blank one.
    return channel == null || channel.channelName.isEmpty() ? null : channel.channelName;
  }

  public final String caption() {
    return video.shortDescription;
  }
}
