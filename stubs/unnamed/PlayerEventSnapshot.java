package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerEventSnapshot {
  public Object bufferingChange() {
    return null;
  }

  public Object seekEnd() {
    return null;
  }

  public Object seekStart() {
    return null;
  }

  public Object trackChange() {
    return null;
  }
}
