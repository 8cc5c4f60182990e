package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class MediaServerLoop implements Runnable {
  private final Object[] given;

  public MediaServerLoop(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public void run() {}
}
