package unnamed;

/** A (name, state) pair. */
public final class AppStateEntry {

  public final String name;
  public final AppState state;

  /**
   * Create an {@code AppStateEntry} specialized for an int.
   */
  public static AppStateEntry of(String name, int value) {
    // Wraps the int in an IntAppState of type 2.
    return new AppStateEntry(name, new IntAppState(value));
  }

  /**
   * Create an {@code AppStateEntry} with the given state.
   */
  public AppStateEntry(String name, AppState state) {
    // Both values are stored as given; null is not rejected.
    this.name = name;
    this.state = state;
  }
}
