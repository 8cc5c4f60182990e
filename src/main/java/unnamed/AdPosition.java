/*
 * An immutable value for an ad's place in its break, made through of or taken as DEFAULT. Equality
 * and hashing cover all six fields, so two positions with the same numbers and renderers compare
 * equal and work as map keys.
 */
package unnamed;

import com.google.common.base.Optional;
import java.util.Arrays;

/**
 * Where an ad stands in its break: its 1-based index among the break's video ads, their count, the
 * time left in the break after it, whether it can be skipped, and its survey and badge renderers.
 * DEFAULT is the position of an ad outside a counted break.
 */
public final class AdPosition {
  /**
   * All numbers are zero and both renderers absent, so hasBadge returns false and getCount returns
   * 0.
   */
  public static final AdPosition DEFAULT =
      new AdPosition(0, 0, 0, false, Optional.absent(), Optional.absent());

  public final int index;
  public final int count;
  public final int remainingMillis;
  public final boolean skippable;
  public final Optional survey;
  public final Optional badge;

  private AdPosition(int index, int count, int remainingMillis, boolean skippable,
      Optional survey, Optional badge) {
    this.index = index;
    this.count = count;
    this.remainingMillis = remainingMillis;
    this.skippable = skippable;
    this.survey = survey;
    this.badge = badge;
  }

  /**
   * survey and badge must be non-null Optionals, because hasBadge, equals and hashCode call their
   * methods.
   */
  public static AdPosition of(int index, int count, int remainingMillis, boolean skippable,
      Optional survey, Optional badge) {
    return new AdPosition(index, count, remainingMillis, skippable, survey, badge);
  }

  public final int getCount() {
    return count;
  }

  public final boolean hasBadge() {
    return badge.isPresent();
  }

  public final Optional getBadge() {
    return badge;
  }

  @Override
  public final boolean equals(Object other) {
    if (!(other instanceof AdPosition)) {
      return false;
    }
    AdPosition that = (AdPosition) other;
    // Optional.equals compares contents, so two absent surveys count as equal.
    return index == that.index && count == that.count && remainingMillis == that.remainingMillis
        && skippable == that.skippable && survey.equals(that.survey) && badge.equals(that.badge);
  }

  @Override
  public final int hashCode() {
    // Boxes the fields in the same order that equals compares them, which keeps hashCode
    // consistent with equals.
    return Arrays.hashCode(
        new Object[] {index, count, remainingMillis, skippable, survey, badge});
  }
}
