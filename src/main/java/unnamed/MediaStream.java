/*
 * Read-only view over a Tag3 format proto plus the video id and duration. formatKey and bitrate
 * are copied once at construction, while the other getters read the proto on each call. The
 * predicates derive codec, track, variant and caching facts from the proto's mime type, type,
 * track id and tag fields.
 */
package unnamed;

/**
 * One stream of a video in one format: its format proto, the video it belongs to and the video's
 * duration.
 */
public final class MediaStream {
  public final Tag3 proto;
  public final String videoId;
  public final long durationMs;
  /** The key that caches and progress maps keep this format's data under. */
  public final String formatKey;
  /** Room enough for the label that FormatLabels makes. */
  public final int baseLength = 32;
  public final int bitrate;

  public MediaStream(Tag3 proto, String videoId, long durationMs) {
    this.proto = proto;
    this.videoId = videoId;
    this.durationMs = durationMs;
    // Example: itag 137 gives key "137"; streams with the same itag share a key.
    this.formatKey = Integer.toString(proto.itag);
    this.bitrate = proto.bitrate;
  }

  /** The quality that a viewport of this size shows: its shorter side. */
  public static int viewportQuality(int width, int height) {
    // Example: 1280x720 gives 720, and a portrait 720x1280 also gives 720.
    return Math.min(width, height);
  }

  public static boolean isValidQuality(int quality) {
    return quality > 0;
  }

  public final int getItag() {
    return proto.itag;
  }

  public final String getMimeType() {
    return proto.mimeType;
  }

  public final int getWidth() {
    return proto.width;
  }

  public final int getHeight() {
    return proto.height;
  }

  public final int getFrameRate() {
    return proto.fps;
  }

  public final int getQuality() {
    return proto.quality;
  }

  public final String getQualityLabel() {
    return proto.qualityLabel;
  }

  /** The size of the stream in bytes. */
  public final long getSize() {
    return proto.contentLength;
  }

  public final long getDuration() {
    return durationMs;
  }

  public final boolean hasLoudness() {
    // 0.0 doubles as no loudness, so a stream whose real loudness is exactly 0 dB reports none.
    return proto.loudnessDb != 0.0f;
  }

  public final float getLoudness() {
    return proto.loudnessDb;
  }

  public final String getAudioTrackId() {
    return proto.audioTrackId;
  }

  public final String getAudioTrackName() {
    return proto.audioTrackName;
  }

  /** Whether the stream belongs to a video with more than one audio track. */
  public final boolean isMultiTrack() {
    // An empty id means a single track; a null id would throw here.
    return !proto.audioTrackId.isEmpty();
  }

  public final boolean isOriginalAudio() {
    return proto.audioIsDefault;
  }

  /** A variant of another stream of the same quality, such as one with other loudness. */
  public final boolean isAlternateVariant() {
    return !proto.xtags.isEmpty();
  }

  public final boolean isEnhanced() {
    return proto.enhanced;
  }

  public final boolean isPreferred() {
    return proto.preferred;
  }

  public final boolean hasVideo() {
    // Decided by the mime prefix alone: "video/mp4" is video, "audio/webm" is not.
    return proto.mimeType.startsWith("video/");
  }

  /** Whether the stream is served in one-time fragments (type 3) rather than by byte range. */
  public final boolean isOtf() {
    return proto.type == 3;
  }

  public final boolean isVp9() {
    // Substring tests find the codec anywhere in the mime type, so either spelling of VP9 counts.
    return proto.mimeType.contains("vp9") || proto.mimeType.contains("vp09");
  }

  public final boolean isAvc() {
    return proto.mimeType.contains("avc1");
  }

  public final boolean isAv1() {
    return proto.mimeType.contains("av01");
  }

  /** Whether the stream's bytes go to the media cache: byte-range streams do, OTF ones do not. */
  public final boolean isCacheable() {
    // Exactly the negation of isOtf, so a type-3 stream is never cached.
    return !isOtf();
  }

  /** The id that chunk indexes of this stream are kept under: its itag. */
  public final long getIndexId() {
    // The int itag widened to long, so it carries the same number as formatKey.
    return proto.itag;
  }
}
