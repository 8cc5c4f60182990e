/*
 * An immutable snapshot for the ad progress line, made only through its Builder because the
 * constructor is private. Readers get each value through its getter.
 */
package unnamed;

/**
 * What the ad progress line shows: the time left in the ad (-1 for none), whether the ad is active,
 * and the ad's position in its break (whose badge gives the label).
 */
public final class AdProgressState {
  private final int timeRemainingMillis;
  private final boolean active;
  private final AdPosition adPosition;

  private AdProgressState(int timeRemainingMillis, boolean active, AdPosition adPosition) {
    this.timeRemainingMillis = timeRemainingMillis;
    this.active = active;
    this.adPosition = adPosition;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public int getTimeRemainingMillis() {
    return timeRemainingMillis;
  }

  public boolean isActive() {
    return active;
  }

  public AdPosition getAdPosition() {
    return adPosition;
  }

  /** Starts with no time left, inactive, at the default position. */
  public static final class Builder {
    /**
     * A builder whose setter is never called yields -1, so readers must treat a negative value as
     * no time to show.
     */
    private int timeRemainingMillis = -1;
    private boolean active;
    private AdPosition adPosition = AdPosition.DEFAULT;

    /**
     * Each setter returns the builder so calls chain, for example
     * newBuilder().setActive(true).setTimeRemainingMillis(5000).build().
     */
    public Builder setTimeRemainingMillis(int timeRemainingMillis) {
      this.timeRemainingMillis = timeRemainingMillis;
      return this;
    }

    public Builder setActive(boolean active) {
      this.active = active;
      return this;
    }

    public Builder setAdPosition(AdPosition adPosition) {
      this.adPosition = adPosition;
      return this;
    }

    /**
     * Makes a new state from the current values on every call, so one builder can turn out several
     * states as its setters change.
     */
    public AdProgressState build() {
      return new AdProgressState(timeRemainingMillis, active, adPosition);
    }
  }
}
