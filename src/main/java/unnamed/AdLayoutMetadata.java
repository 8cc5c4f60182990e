/*
 * An immutable value made by AdLayoutFactory, whose public final fields a renderer reads directly.
 */
package unnamed;

/** What a renderer needs to place a layout: its slot, its id and type, and its size (may be null). */
public final class AdLayoutMetadata {
  public final Slot slot;
  public final String layoutId;
  public final LayoutType layoutType;
  /**
   * Stored as given, without any check, so readers must handle null.
   */
  public final SizeProto size;

  public AdLayoutMetadata(Slot slot, String layoutId, LayoutType layoutType, SizeProto size) {
    this.slot = slot;
    this.layoutId = layoutId;
    this.layoutType = layoutType;
    this.size = size;
  }
}
