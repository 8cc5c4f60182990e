/*
 * Picks the watch next size from a player config. It uses 8 unless client-config bit 0x400 and
 * experiments bit 0x1 are both set.
 */
package unnamed;

public final class WatchNextSizeConfig {
  public final int size;

  public WatchNextSizeConfig(PlayerConfig2 playerConfig) {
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
    int size;
    if (experiments != null) {
      if ((experiments.bitField0 & 0x1) != 0) {
        WatchNextSizeFlags sizeConfig = experiments.watchNextSizeFlags;
        if (sizeConfig == null) {
          sizeConfig = WatchNextSizeFlags.DEFAULT;
        }
        // With both bits set, the flag's size is taken unchanged, with no lower bound.
        size = sizeConfig.size;
      } else {
        size = 8;
      }
    } else {
      size = 8;
    }
    this.size = size;
  }
}
