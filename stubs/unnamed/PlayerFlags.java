package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerFlags {
  public boolean isFeatureEnabled() {
    return false;
  }

  /**
   * Whether the player service has a session to keep a pending background start in; the larger
   * program always holds one here, so a pending state is never reset for want of it.
   */
  public boolean hasSession() {
    return true;
  }
}
