/*
 * Reads the survey peek flag from a player config. Experiments are read only with bit 0x400 set,
 * and the flag only with experiments bit 0x80. Any failed check gives false.
 */
package unnamed;

public final class SurveyPeekConfig {
  public final boolean enabled;

  public SurveyPeekConfig(PlayerConfig2 playerConfig) {
    Experiments experiments = null;
    if ((playerConfig.bitField0 & 0x400) != 0) {
     ClientConfig config = playerConfig.clientConfig;
      if (config == null) {
        config = ClientConfig.DEFAULT;
      }

      experiments = config.experiments;
      if (experiments == null) {
        experiments = Experiments.DEFAULT;
      }
    }
    boolean enabled;
    if (experiments != null) {
      if ((experiments.bitField0 & 0x80) != 0) {
        // When the bit is set but the flag message is missing, SurveyPeekFlags.DEFAULT is used.
        SurveyPeekFlags autoplayConfig = experiments.surveyPeekFlags;
        if (autoplayConfig == null) {
          autoplayConfig = SurveyPeekFlags.DEFAULT;
        }
        enabled = autoplayConfig.enabled;
      } else {
        enabled = false;
      }
    } else {
      enabled = false;
    }
    this.enabled = enabled;
  }
}
