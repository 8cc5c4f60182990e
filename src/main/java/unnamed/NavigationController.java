package unnamed;

/** Moves the app between screens for the player's actions. */
public interface NavigationController {
}
