/*
 * Key with value equality over track type and format id, so two separately created keys for the
 * same format and type match.
 */
package unnamed;

/**
 * Names the track a chunk was loaded for: the format's id and the track type. Chunks are taken
 * over from a buffer only by the track with an equal key.
 */
public final class TrackKey {
  public final int trackType;
  public final String formatId;

  public TrackKey(int trackType, String formatId) {
    this.trackType = trackType;
    this.formatId = formatId;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TrackKey)) {
      return false;
    }
    TrackKey other = (TrackKey) obj;
    // A null format id equals only another null id.
    return trackType == other.trackType
        && (formatId == null ? other.formatId == null : formatId.equals(other.formatId));
  }

  @Override
  public int hashCode() {
    // Agrees with equals; a null id hashes as 0, giving trackType * 31, for example 62 for
    // trackType 2.
    return trackType * 31 + (formatId == null ? 0 : formatId.hashCode());
  }

  @Override
  public String toString() {
    return "TrackKey{" + trackType + ", " + formatId + "}";
  }
}
