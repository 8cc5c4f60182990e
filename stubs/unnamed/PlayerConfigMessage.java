package unnamed;

/** Stand-in: the player config message of the larger program, as the service reads it; no field is set. */
public final class PlayerConfigMessage {
  public static final PlayerConfigMessage DEFAULT_INSTANCE = new PlayerConfigMessage();
  public AudioRoutingConfig audioRoutingConfig;

  private PlayerConfigMessage() {}
}
