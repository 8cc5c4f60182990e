/*
 * Exposes read-only facts about one stream format: whether it may be downloaded, whether it is
 * encrypted, and its size in bytes.
 */
package unnamed;

/**
 * A stream format of a video, as the stream store and the format repository hand it out: whether
 * it may be downloaded, and whether its data is encrypted.
 */
public interface StreamFormat {
  boolean isDownloadable();

  boolean isEncrypted();

  /** The size of the stream in bytes. */
  long getSize();
}
