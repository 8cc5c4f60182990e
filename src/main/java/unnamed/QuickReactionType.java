/*
 * Holds constants only, behind a private constructor; the values run consecutively from 2 to 6, so
 * FIRST through FIFTH cover one unbroken range.
 */
package unnamed;

/**
 * The reaction types a quick-reaction button shows (SocialQuickReactionSelectionButtonView maps
 * 2 to 6 onto its icons and labels; 0 is invalid).
 */
public final class QuickReactionType {
  public static final int FIRST = 2;
  public static final int SECOND = 3;
  public static final int THIRD = 4;
  public static final int FOURTH = 5;
  public static final int FIFTH = 6;

  private QuickReactionType() {
  }
}
