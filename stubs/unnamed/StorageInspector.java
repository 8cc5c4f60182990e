package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class StorageInspector {
  public static final StorageInspector lock = new StorageInspector();
  private final Object[] given;

  private StorageInspector() {
    given = new Object[] {};
  }

  public StorageInspector(Object a1) {
    given = new Object[] {a1};
  }
}
