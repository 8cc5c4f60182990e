/*
 * Reads one boolean from a player config. Experiments are found only when bit 0x400 is set, and
 * the flag is read only when experiments carry bit 0x4. A missing nested message falls back to its
 * DEFAULT instance.
 */
package unnamed;

public final class ConfigProbe {
  /** Whether the share options screen replaces the share sheet; off unless the flags say so. */
  private boolean enabled;

  public final boolean isEnabled() {
    return enabled;
  }

  public ConfigProbe(PlayerConfig2 playerConfig) {
    Experiments experiments = null;
    // With bit 0x400 clear, experiments stays null, so enabled keeps its false value.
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
    if (experiments != null) {
      if ((experiments.bitField0 & 0x4) != 0) {
        ProbeFlags notificationConfig = experiments.probeFlags;
        if (notificationConfig == null) notificationConfig = ProbeFlags.DEFAULT;
        this.enabled = notificationConfig.enabled;
      }
    }

  }
}
