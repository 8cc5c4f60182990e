package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class MediaSessionHelper {
  public static final MediaSessionHelper TAG = new MediaSessionHelper();
  private final Object[] given;

  private MediaSessionHelper() {
    given = new Object[] {};
  }

  public MediaSessionHelper(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }
}
