/*
 * Packs a slot, a layout id, a layout type and a size into a new AdLayoutMetadata on each call.
 */
package unnamed;

/** Makes the metadata that a layout's renderer needs. */
public final class AdLayoutFactory {
  public AdLayoutMetadata create(Slot slot, String layoutId, LayoutType layoutType, SizeProto size) {
    return new AdLayoutMetadata(slot, layoutId, layoutType, size);
  }
}
