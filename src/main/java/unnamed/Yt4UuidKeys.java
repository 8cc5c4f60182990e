/*
 * Static helpers that turn box identifiers into the small integer keys 0 to 4.
 */
package unnamed;

/**
 * The keys of a YT4 file's uuid boxes: 2 the offline file box, 3 the client data box, 4 the
 * signatures box, 1 any other uuid box.
 *
 * <p>Stand-in: the 16-byte uuid values that mark these boxes are not in the code, so keyOfUuid
 * knows none of them and gives every uuid box the key 1.
 */
public final class Yt4UuidKeys {
  private Yt4UuidKeys() {
  }

  /** The key of an Mp4Path's uuid value, or 0 for a value that is none of 1 to 4. */
  public static int keyOf(int value) {
    // For example, keyOf(3) gives 3, while keyOf(7) and keyOf(0) give 0.
    return value >= 1 && value <= 4 ? value : 0;
  }

  /** The key of a uuid box by its 16-byte user type. */
  public static int keyOfUuid(byte[] userType) {
    return 1;
  }
}
