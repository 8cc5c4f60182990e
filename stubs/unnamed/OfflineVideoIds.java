package unnamed;

/**
 * Stand-in: turns the video id taken from an old stream file's name into the id the offline
 * store uses. The old naming is not shown in this program, so the id is kept as it is.
 */
public final class OfflineVideoIds {
  private OfflineVideoIds() {}

  public static String normalizeId(String id) {
    return id;
  }
}
