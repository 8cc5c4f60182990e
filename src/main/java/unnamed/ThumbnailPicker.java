/*
 * Stateless helper with one static lookup and no constructor for callers.
 */
package unnamed;

/** Finds which of a video's thumbnails a saved thumbnail image is. */
final class ThumbnailPicker {
  private ThumbnailPicker() {}

  /**
   * The first thumbnail as wide as the saved image, or null. The thumbnails carry no height, so
   * the height is not compared.
   */
  static Thumbnail pickThumbnail(ThumbnailDetails details, int width, int height) {
    // The list is walked in order, so when widths are equal the earliest entry wins; an empty list
    // gives null. details must not be null.
    for (Object item : details.thumbnails) {
      Thumbnail thumbnail = (Thumbnail) item;
      if (thumbnail.width == width) {
        return thumbnail;
      }
    }
    return null;
  }
}
