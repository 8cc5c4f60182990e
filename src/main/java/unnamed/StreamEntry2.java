/*
 * Entries are created through StreamBuilder (newBuilder or toBuilder), and the package-private
 * constructor copies that builder's StreamFields field by field. toBuilder copies every field back
 * into a fresh builder, so an edit is a round trip: entry.toBuilder().setX(...).build() makes a
 * new entry and leaves the old one unchanged. Byte arrays, the Uri and nested objects are shared
 * by reference between copies, not cloned. findStorage links an entry to a StorageConfig by its
 * storageId.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * One stored offline stream, as a row of the streams table holds it: the format stream and its
 * video, whether it is the audio stream, its transfer progress and status, how it is stored, its
 * keys and disco metadata, its storage id and YTB file. Immutable; toBuilder() makes a changed
 * copy.
 */
public final class StreamEntry2 {
  /** The stream_status values that a stored row may hold; any other reads as 0. */
  public static final int[] STATUSES = {0, 1, 2, 3, 4};

  private final MediaStream formatStream;
  private final boolean audioOnly;
  private final long bytesTransferred;
  private final int streamStatus;
  private final long streamStatusTimestamp;
  private final StorageFormat storageFormat;
  private final byte[] wrappedKey;
  private final byte[] discoKeyIv;
  private final DiscoMetadata discoMetadata;
  private final String nonceText;
  private final int encryptionKeyType;
  private final String storageId;
  private final boolean expiredStream;
  private final Uri uri;
  private final int itag;
  private final byte[] digest;

  /**
   * Reads each StreamFields field once. A field added to StreamFields must also be copied here and
   * in toBuilder, or it is silently lost when entries are built or rebuilt.
   */
  StreamEntry2(StreamFields fields) {
    this.formatStream = fields.formatStream;
    this.audioOnly = fields.audioOnly;
    this.bytesTransferred = fields.bytesTransferred;
    this.streamStatus = fields.streamStatus;
    this.streamStatusTimestamp = fields.streamStatusTimestamp;
    this.storageFormat = fields.storageFormat;
    this.wrappedKey = fields.wrappedKey;
    this.discoKeyIv = fields.discoKeyIv;
    this.discoMetadata = fields.discoMetadata;
    this.nonceText = fields.nonceText;
    this.encryptionKeyType = fields.encryptionKeyType;
    this.storageId = fields.storageId;
    this.expiredStream = fields.expiredStream;
    this.uri = fields.uri;
    this.itag = fields.itag;
    this.digest = fields.digest;
  }

  public static StreamBuilder newBuilder() {
    return new StreamBuilder();
  }

  /**
   * Mirrors the constructor in reverse. discoKeyIv, discoMetadata, nonceText and storageId have no
   * StreamBuilder setter, so through the builder they carry over only by this copy.
   */
  public final StreamBuilder toBuilder() {
    StreamBuilder builder = new StreamBuilder();
    builder.formatStream = formatStream;
    builder.audioOnly = audioOnly;
    builder.bytesTransferred = bytesTransferred;
    builder.streamStatus = streamStatus;
    builder.streamStatusTimestamp = streamStatusTimestamp;
    builder.storageFormat = storageFormat;
    builder.wrappedKey = wrappedKey;
    builder.discoKeyIv = discoKeyIv;
    builder.discoMetadata = discoMetadata;
    builder.nonceText = nonceText;
    builder.encryptionKeyType = encryptionKeyType;
    builder.storageId = storageId;
    builder.expiredStream = expiredStream;
    builder.uri = uri;
    builder.itag = itag;
    builder.digest = digest;
    return builder;
  }

  public final MediaStream getFormatStream() {
    return formatStream;
  }

  public final String getVideoId() {
    // Throws NullPointerException when formatStream is null; entries made by StreamBuilder.build()
    // always have a format stream.
    return formatStream.videoId;
  }

  public final int getItag() {
    // The format stream's itag comes first; the stored itag is used only when formatStream is
    // null.
    return formatStream != null ? formatStream.getItag() : itag;
  }

  /** The digest of the stream's content from its YTB file, or null. */
  public final byte[] getDigest() {
    return digest;
  }

  /** The stream's full size in bytes. */
  public final long getLength() {
    // The size comes from the format stream and does not depend on bytesTransferred; like
    // getVideoId, it needs a non-null formatStream.
    return formatStream.getSize();
  }

  public final boolean isAudioOnly() {
    return audioOnly;
  }

  public final long getBytesTransferred() {
    return bytesTransferred;
  }

  public final int getStreamStatus() {
    return streamStatus;
  }

  public final long getStreamStatusTimestamp() {
    return streamStatusTimestamp;
  }

  public final StorageFormat getStorageFormat() {
    return storageFormat;
  }

  public final byte[] getWrappedKey() {
    return wrappedKey;
  }

  public final byte[] getDiscoKeyIv() {
    return discoKeyIv;
  }

  public final DiscoMetadata getDiscoMetadata() {
    return discoMetadata;
  }

  public final String getNonceText() {
    return nonceText;
  }

  public final int getEncryptionKeyType() {
    return encryptionKeyType;
  }

  public final String getStorageId() {
    return storageId;
  }

  public final boolean isExpiredStream() {
    return expiredStream;
  }

  public final Uri getUri() {
    return uri;
  }

  /**
   * The storage that holds this stream among the given ones: the one with the stream's storage id,
   * or, for a stream with none yet, the first; null when none fits.
   */
  public final StorageConfig findStorage(List storages) {
    // The cast is unchecked, so a list that holds anything other than StorageConfig throws
    // ClassCastException during the loop.
    for (StorageConfig storage : (List<StorageConfig>) storages) {
      // A null storageId matches the first storage, and an empty list or no matching id gives
      // null. Example: id "b" against storages with ids "a" and "b" returns the second, while a
      // null id returns the first.
      if (storageId == null || storageId.equals(storage.storageId)) {
        return storage;
      }
    }
    return null;
  }
}
