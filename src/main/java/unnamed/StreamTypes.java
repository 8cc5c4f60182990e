/*
 * Classifies MIME types by their prefix alone; null and any other type count as neither video nor
 * audio.
 */
package unnamed;

/**
 * Kinds of the streams in a YTB file, told by their MIME type: the video stream decides whether
 * the file was selected, and the audio stream is the audio-only entry of the stored pair.
 */
public final class StreamTypes {

  private StreamTypes() {
  }

  public static boolean isVideo(String mimeType) {
    return mimeType != null && mimeType.startsWith("video/");
  }

  /** Whether the stream is stored as the audio-only entry. */
  public static boolean isPreferred(String mimeType) {
    // Matches any audio/ type, such as audio/mp4; the check is case-sensitive, so "Audio/mp4"
    // fails it.
    return mimeType != null && mimeType.startsWith("audio/");
  }
}
