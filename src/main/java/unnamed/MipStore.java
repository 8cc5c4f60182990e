package unnamed;

/**
 * The application-wide store that the main activity is handed at injection; the activity keeps it
 * and calls nothing on it.
 */
public interface MipStore {
}
