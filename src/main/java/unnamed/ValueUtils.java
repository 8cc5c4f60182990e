/*
 * A static helper, never instantiated, that compares lists while allowing nulls.
 */
package unnamed;

import java.util.List;

/** Comparisons that value classes use in equals. */
public final class ValueUtils {
  private ValueUtils() {
  }

  /** Same elements in the same order; two nulls are equal. */
  public static boolean listsEqual(List a, List b) {
    // A null a matches only a null b; otherwise List.equals decides.
    return a == null ? b == null : a.equals(b);
  }
}
