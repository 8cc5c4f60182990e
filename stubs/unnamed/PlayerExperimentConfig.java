package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerExperimentConfig {
  public static final PlayerExperimentConfig DEFAULT_INSTANCE = new PlayerExperimentConfig();
  public BufferingConfig bufferingConfig;

  private PlayerExperimentConfig() {}
}
