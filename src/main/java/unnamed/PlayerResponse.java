/*
 * Wraps a parsed player response and derives what the player needs from it. The constructor builds
 * StreamingData from the proto's streaming data, stamped with the fetch time, and takes the
 * manifest from it; both stay null when the proto has none. The getters read the proto on each
 * call and fall back to default instances when the video details or the config are missing.
 * selectStream combines the manifest with the playback params to choose streams.
 */
package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A player response as the player uses it: the response proto, the time it was fetched at, the
 * stream metadata it came with, and the streams that its streaming data offers.
 */
public final class PlayerResponse {
  public final MetaEnum proto;
  public final long fetchedAtMs;
  public final StreamMetadata streamMetadata;
  public final StreamingData streamingData;
  public final MediaManifest manifest;
  /** Values that the code handing the response on stamps on it, e.g. its source (1 the player API, 2 offline). */
  public final Bundle metadata = new Bundle();

  public PlayerResponse(MetaEnum proto, long fetchedAtMs, StreamMetadata streamMetadata) {
    this.proto = proto;
    this.fetchedAtMs = fetchedAtMs;
    this.streamMetadata = streamMetadata;
    // Expiration and stream choice both depend on this: without streaming data,
    // getExpirationSeconds gives 0 and selectStream gives null.
    this.streamingData =
        proto.streamingData == null ? null : new StreamingData(proto.streamingData, fetchedAtMs);
    this.manifest = streamingData == null ? null : streamingData.manifest;
  }

  /** Parses a stored response; null when the bytes are empty or are no player response. */
  public static PlayerResponse parse(byte[] bytes, long fetchedAtMs) {
    // Missing or empty bytes give null before any parse is attempted.
    if (bytes == null || bytes.length == 0) {
      return null;
    }
    try {
      // A parse error is caught and turned into null, so callers see the same outcome for every
      // kind of bad input.
      MetaEnum proto =
          (MetaEnum) MetaEnum.DEFAULT_INSTANCE.newBuilderForType()
              .mergeFrom(bytes, ExtensionRegistryLite.getEmptyRegistry())
              .build();
      return new PlayerResponse(proto, fetchedAtMs, null);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }

  public static PlayerResponse fromBytes(byte[] bytes, long fetchedAtMs) {
    // Gives the same result as parse for the same arguments.
    return parse(bytes, fetchedAtMs);
  }

  public final MetaEnum proto() {
    return proto;
  }

  public final byte[] toByteArray() {
    return proto.toByteArray();
  }

  /** The video details; an empty message when the response has none. */
  public final ErrorDetails getVideoDetails() {
    // Falling back to the default instance lets the getters below return default values instead of
    // throwing when the details are missing.
    return proto.errorDetails == null ? ErrorDetails.DEFAULT_INSTANCE : proto.errorDetails;
  }

  public final String getVideoId() {
    return getVideoDetails().videoId;
  }

  public final String getTitle() {
    return getVideoDetails().title;
  }

  public final String getAuthor() {
    return getVideoDetails().author;
  }

  public final long getDurationSeconds() {
    return getVideoDetails().lengthSeconds;
  }

  public final boolean isLive() {
    return getVideoDetails().isLive;
  }

  public final ThumbnailSet getThumbnails() {
    // A new ThumbnailSet is built on every call.
    return new ThumbnailSet(getVideoDetails().getThumbnails());
  }

  /** The playability status; null when the response has none. */
  public final ResponseContext playabilityStatus() {
    return proto.errorInfo;
  }

  public final ResponseContext getResponseContext() {
    return proto.errorInfo;
  }

  public final PlaybackStatusProto getStatusProto() {
    return proto.playabilityStatus;
  }

  public final Playability getPlayability() {
    return proto.playability;
  }

  /** Whether the playability status says the video plays now. */
  public final boolean isPlayable() {
    return PlayabilityStatuses.isPlayable(proto.errorInfo);
  }

  /** Whether the response carries an error status, or no playability status at all. */
  public final boolean hasError() {
    // Example: with no errorInfo this is true without consulting isPlayable; when errorInfo is
    // present it is the negation of isPlayable.
    return proto.errorInfo == null || !isPlayable();
  }

  public final PlaybackParamsContainer getConfig() {
    return proto.playerConfig == null ? PlaybackParamsContainer.DEFAULT_INSTANCE : proto.playerConfig;
  }

  public final PlaybackParams getPlaybackParams() {
    // Built anew on each call, from the default config when the response has none.
    return new PlaybackParams(getConfig());
  }

  public final StreamingData getStreamingData() {
    return streamingData;
  }

  /**
   * The streams of this response that play, selected by the info's selector; null when the
   * response lists no streams or none of them can play. The selection keeps this response.
   */
  public final StreamSelection selectStream(VideoInfo info) {
    if (manifest == null) {
      return null;
    }
    // The playback params come from this same response's config.
    StreamSelection selection = info.select(manifest, getPlaybackParams());
    if (selection != null) {
      selection.response = this;
    }
    return selection;
  }

  /** The time, in seconds since the epoch, at which the streams stop being served. */
  public final long getExpirationSeconds() {
    return streamingData == null ? 0L : streamingData.getExpirationSeconds();
  }

  public final LiveDetails getLiveDetails() {
    return proto.liveDetails;
  }

  /** The storyboard spec, or null when the response has no storyboard. */
  public final String getStoryboardSpec() {
    // Reads the spec only when a storyboard message exists, so a missing storyboard gives null and
    // never throws.
    return proto.storyboard == null ? null : proto.storyboard.spec;
  }

  public final String getStartTimeSpec() {
    return proto.startTime;
  }

  public final byte[] getTrackingParams() {
    return proto.trackingParams.toByteArray();
  }

  /** The title that an ad's overlay shows. */
  public final String getOverlayContent() {
    // Gives the same value as getTitle.
    return getTitle();
  }

  /** The thumbnails that an ad's overlay shows. */
  public final ThumbnailDetails getOverlayDetails() {
    return getVideoDetails().getThumbnails();
  }
}
