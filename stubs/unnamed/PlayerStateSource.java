package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class PlayerStateSource {
  public Object audioChanges() {
    return null;
  }

  public Object captionChanges() {
    return null;
  }

  public Object qualityChanges() {
    return null;
  }

  public Object videoChanges() {
    return null;
  }
}
