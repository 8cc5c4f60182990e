package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (the queue of the
 * media requests, which it sends through the media service); it keeps what it is given.
 */
public final class RequestQueue2 {
  private final Object[] given;

  public RequestQueue2(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7, a8, a9};
  }
}
