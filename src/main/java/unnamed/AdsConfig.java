/*
 * Entry point for building an ads config: newBuilder returns an AdsConfigBuilderImpl that already
 * holds the app version, and the media trigger check is a fixed static answer.
 */
package unnamed;

/** How the app handles ads: ad timing, what ad requests carry and what is logged. */
public abstract class AdsConfig {
  /** A builder for the config of this app version. */
  public static AdsConfigBuilder newBuilder(String appVersionForAds) {
    AdsConfigBuilderImpl builder = new AdsConfigBuilderImpl();
    builder.appVersionForAds = appVersionForAds;
    return builder;
  }

  /**
   * Whether media layouts bind their ads' tracking actions to triggers. No setting of this build
   * turns it off.
   */
  public static boolean isMediaTriggersEnabled(TaskRunner config) {
    // Ignores the runner it is given and always returns true.
    return true;
  }
}
