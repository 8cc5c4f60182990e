/*
 * A mutable builder: each setter writes one inherited StreamFields field and returns this for
 * chaining, and build() turns those fields into a StreamEntry2. Fields that are never set keep the
 * Java defaults (null, 0, false); formatStream is the only one build() checks.
 */
package unnamed;

/** Builds a StreamEntry2, from StreamEntry2.newBuilder() or from an entry's toBuilder(). */
public final class StreamBuilder extends StreamFields {

  public final StreamBuilder setFormatStream(MediaStream formatStream) {
    this.formatStream = formatStream;
    return this;
  }

  public final StreamBuilder setAudioOnly(boolean audioOnly) {
    this.audioOnly = audioOnly;
    return this;
  }

  public final StreamBuilder setBytesTransferred(long bytesTransferred) {
    this.bytesTransferred = bytesTransferred;
    return this;
  }

  public final StreamBuilder setStreamStatus(int streamStatus) {
    this.streamStatus = streamStatus;
    return this;
  }

  public final StreamBuilder setStreamStatusTimestamp(long streamStatusTimestamp) {
    this.streamStatusTimestamp = streamStatusTimestamp;
    return this;
  }

  public final StreamBuilder setStorageFormat(StorageFormat storageFormat) {
    this.storageFormat = storageFormat;
    return this;
  }

  public final StreamBuilder setWrappedKey(byte[] wrappedKey) {
    // The array itself is stored, not a copy, so later changes to it show in any entry built from
    // this builder.
    this.wrappedKey = wrappedKey;
    return this;
  }

  public final StreamBuilder setEncryptionKeyType(int encryptionKeyType) {
    this.encryptionKeyType = encryptionKeyType;
    return this;
  }

  public final StreamBuilder setExpiredStream(boolean expiredStream) {
    this.expiredStream = expiredStream;
    return this;
  }

  public final StreamBuilder setUri(android.net.Uri uri) {
    this.uri = uri;
    return this;
  }

  /** Every stream belongs to a video, so the format stream must be set. */
  public final StreamBuilder setNumber(int itag) {
    // StreamEntry2.getItag reads this value only when formatStream is null, so once a format
    // stream is set this itag is ignored.
    this.itag = itag;
    return this;
  }

  /** The storage format by its value: 3 for a YTB file outside, 4 inside the app's directories. */
  public final StreamBuilder setSource(int storageFormat) {
    // Writes the same field as setStorageFormat, converted through StorageFormat.fromValue;
    // whichever of the two is called last wins.
    this.storageFormat = StorageFormat.fromValue(storageFormat);
    return this;
  }

  /** The stream status by its value. */
  public final StreamBuilder setFormat(int streamStatus) {
    // Writes the same field as setStreamStatus; whichever of the two is called last wins.
    this.streamStatus = streamStatus;
    return this;
  }

  public final StreamBuilder setDigest(byte[] digest) {
    // The array is kept by reference, as with setWrappedKey.
    this.digest = digest;
    return this;
  }

  public final StreamEntry2 build() {
    // This field is required because StreamEntry2.getVideoId and getLength dereference it.
    if (formatStream == null) {
      throw new IllegalStateException("Missing formatStream");
    }
    // The entry copies the field values, so this builder can be changed and built again without
    // changing this entry; byte arrays and objects are still shared.
    return new StreamEntry2(this);
  }
}
