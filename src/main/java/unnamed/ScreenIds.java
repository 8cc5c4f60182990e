/*
 * Holds shared page visual elements as static constants, made once when the class loads. The
 * private constructor blocks instances.
 */
package unnamed;

/** The page visual elements that screens log when they are shown. */
public final class ScreenIds {
  /**
   * The incompatible-build screen. The code gives no VE type for it, so it is logged as a page
   * of type 0 (no known type).
   */
  public static final VisualElement INCOMPATIBLE_BUILD = VisualElementFactory.create(0);

  private ScreenIds() {}
}
