package unnamed;

/**
 * Stand-in: the factory of the larger program that opens a session of a given kind (SessionKind,
 * AlternateSessionKind); this commit does not hold it. A session here is a GraphBinding named after
 * its kind.
 */
public final class SessionFactory2 {
  public Object createSession(Object kind, boolean flag) {
    return new GraphBinding(kind.getClass().getSimpleName());
  }
}
