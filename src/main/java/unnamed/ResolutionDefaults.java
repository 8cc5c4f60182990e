/*
 * Maps a FormatType to a default resolution by its enum ordinal: ordinal 1 gives 144, 2 gives 360,
 * 3 gives 720 and 6 gives 480. Any other ordinal logs a warning and gives 360. A static
 * SparseArray maps int keys to unmodifiable two-element lists built by the Tier classes.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Collections;

/**
 * Default resolutions per image format type.
 */
public final class ResolutionDefaults {
  public static final SparseArray formatSizes = new SparseArray();

  public static int getDefaultResolution(FormatType format) {
    FormatType defaultFormat = FormatType.UNKNOWN_FORMAT_TYPE;
    // Cases are enum ordinals, so reordering FormatType constants changes every mapping here.
    switch (format.ordinal()) {
      case 1:
        return 144;
      case 2:
        return 360;
      case 3:
        return 720;
      case 6:
        return 480;
    }
    String valueOf = String.valueOf(format);
    TaggedLogger.warn(
        new StringBuilder(String.valueOf(valueOf).length() + 68).append("Warning: Defaulting to standard-resolution default for image format ").append(valueOf).toString());
    return 360;
  }

  static {
    // Each value is resolution then a second level, e.g. key 4 holds [144, 2] and key 2 holds
    // [720, 3].
    formatSizes.append(4, Collections.unmodifiableList(new Tier144Pair()));
    formatSizes.append(1, Collections.unmodifiableList(new Tier360Pair()));
    formatSizes.append(6, Collections.unmodifiableList(new Tier480Pair()));
    formatSizes.append(2, Collections.unmodifiableList(new Tier720Pair()));
  }
}
