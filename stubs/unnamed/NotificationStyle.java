package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class NotificationStyle {
  public int primaryColor() {
    return 0;
  }

  public Object refresh() {
    return null;
  }

  public int secondaryColor() {
    return 0;
  }
}
