package unnamed;

/** The options a player session is created with. */
public final class PlayerOptions {
}
