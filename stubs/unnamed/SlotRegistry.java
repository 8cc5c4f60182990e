package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is given. */
public final class SlotRegistry {
  public static final SlotRegistry TAG = new SlotRegistry();
  private final Object[] given;

  private SlotRegistry() {
    given = new Object[] {};
  }

  public SlotRegistry(Object a1, Object a2) {
    given = new Object[] {a1, a2};
  }
}
