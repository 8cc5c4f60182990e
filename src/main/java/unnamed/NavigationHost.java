package unnamed;

/** A screen that routes intents and opens videos in its own navigation. */
public interface NavigationHost {
}
