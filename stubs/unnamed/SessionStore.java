package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class SessionStore {
  public static final SessionStore DEFAULT = new SessionStore();
  private final Object[] given;

  public SessionStore(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }

  public SessionStore(Object a1, Object a2, Object a3, Object a4) {
    given = new Object[] {a1, a2, a3, a4};
  }

  private SessionStore() {
    given = new Object[0];
  }

  /** A store bound to the given preferences; it keeps this store and the preferences. */
  public SessionStore forPreferences(android.content.SharedPreferences preferences) {
    return new SessionStore(this, preferences);
  }
}
