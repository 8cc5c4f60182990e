/*
 * Holds one offline stream's values as plain mutable fields, with no checks or logic of its own,
 * so a value here is only as valid as whoever set it made it.
 */
package unnamed;

import android.net.Uri;

/**
 * The values of one offline stream as a StreamBuilder holds them before build(); callers set the
 * fields directly or through StreamBuilder's setters.
 */
public abstract class StreamFields {
  public MediaStream formatStream;
  public boolean audioOnly;
  public long bytesTransferred;
  public int streamStatus;
  public long streamStatusTimestamp;
  /**
   * Starts as StorageFormat.UNKNOWN rather than null, so a stream whose format was never set still
   * reads as a defined format.
   */
  public StorageFormat storageFormat = StorageFormat.UNKNOWN;
  public byte[] wrappedKey;
  public byte[] discoKeyIv;
  public DiscoMetadata discoMetadata;
  public String nonceText;
  public int encryptionKeyType;
  public String storageId;
  public boolean expiredStream;
  /** Where the stream's YTB file lies, or null. */
  public Uri uri;
  /** The stream's itag as its YTB file names it. */
  public int itag;
  /** The digest of the stream's content as its YTB file holds it, or null. */
  public byte[] digest;
}
