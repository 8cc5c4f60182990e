package unnamed;

/** Stand-in: the player's executor configuration of the larger program; no field is set, so presenceBits is 0 and executorSettings is null. */
public final class PlayerExecutorConfig {
  public static final PlayerExecutorConfig DEFAULT_INSTANCE = new PlayerExecutorConfig();
  public int presenceBits;
  public ExecutorSettings executorSettings;

  private PlayerExecutorConfig() {}
}
