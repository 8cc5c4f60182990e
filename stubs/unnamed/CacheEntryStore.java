package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class CacheEntryStore {
  public Object open(Object a1) {
    return null;
  }
}
