package unnamed;

/**
 * Stand-in: the ad service's reading of how long into an ad its skip button unlocks, from the ad's
 * player config. The ad service is not part of this project and its configs carry no offset, so
 * every ad is skippable from its start (offset 0).
 */
public final class SkipOffsetCalculator {
  private SkipOffsetCalculator() {}

  /** The skip offset in milliseconds. */
  public static int getSkipOffsetMillis(PlaybackParams params) {
    return 0;
  }
}
