package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class SessionKey {
  private SessionKey() {}

  public static SessionKey forIdentity(Object a1) {
    return new SessionKey();
  }

  public Object build() {
    return null;
  }
}
