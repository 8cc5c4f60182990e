package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerStateSnapshot {
  public Object playbackProgress() {
    return null;
  }

  public Object playbackStatus() {
    return null;
  }

  public Object videoStage() {
    return null;
  }
}
