package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class RequestQueueFactory {
  public RequestQueue create(Object a1, Object a2, Object a3, Object a4, Object a5) {
    return null;
  }

  public RequestQueue createQueue(Object a1, Object a2) {
    return null;
  }
}
