package unnamed;

/** State value of a promotion. */
public abstract class AppState {

  /** Returns the value of the state for types that have a value. */
  public abstract int getValue();

  /** Returns the type of the state. */
  public abstract int getType();

  /**
   * A no-op for InvalidAppState; BaseAppState throws for other types.
   */
  public abstract void consume();
}
