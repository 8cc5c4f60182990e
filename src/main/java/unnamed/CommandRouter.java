package unnamed;

/** Routes the commands that the player's action overlay issues. */
public interface CommandRouter {
}
