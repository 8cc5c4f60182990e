/*
 * An abstract builder contract; AdsConfigBuilderImpl keeps the values in nullable fields.
 */
package unnamed;

/** Puts an AdsConfig together. */
public abstract class AdsConfigBuilder {
  /** Sets every value but the app version to its default. */
  public abstract void applyDefaults();

  public abstract void setTrackUserPresence(boolean trackUserPresence);
}
