package unnamed;

/**
 * Stand-in: the badge renderer that the ad service sends with an ad (an AdPosition's badge),
 * holding only its label. The ad service is not part of this project.
 */
public final class AdBadge {
  /** The badge's text, or null when unset. */
  public TextRun label;
}
