/*
 * Holds one screen's csn and page kind, and collects its visual elements in the order they are
 * added, duplicates included. bugName is a static helper that needs no instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen that the visual element log checker knows: its csn, the kind of its page element, and
 * the visual elements logged in it.
 */
public final class ScreenEntry {
  public final String csn;
  public final VeKind veKind;
  public final List<VisualElement> visualElements = new ArrayList<>();

  public ScreenEntry(String csn, VeKind veKind) {
    this.csn = csn;
    this.veKind = veKind;
  }

  public final void addVisualElement(VisualElement visualElement) {
    visualElements.add(visualElement);
  }

  /** The name a logging bug of this kind is reported under. */
  public static String bugName(String bug) {
    // For example, bugName("X") returns "INTERACTIONLOGGINGBUG->X". A null bug throws
    // NullPointerException from concat.
    return "INTERACTIONLOGGINGBUG->".concat(bug);
  }
}
