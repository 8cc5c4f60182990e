/*
 * Value object for a video id: its equality, hash and string form all come from the wrapped
 * string.
 */
package unnamed;

/** The id of a video that an offline transfer is for. */
public final class VideoId {
  private final String id;

  public VideoId(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }

  @Override
  public boolean equals(Object other) {
    // Both this and hashCode dereference id, so a VideoId must be built with a non-null string.
    return other instanceof VideoId && ((VideoId) other).id.equals(id);
  }

  @Override
  public int hashCode() {
    return id.hashCode();
  }

  @Override
  public String toString() {
    return id;
  }
}
