package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class BufferPool {
  private final Object[] given;

  public BufferPool(Object a1) {
    given = new Object[] {a1};
  }

  public BufferPool setCapacity(Object a1) {
    return this;
  }
}
