package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is
 * given. AppStartup takes it (index 245, built right after its initializer) as the lifecycle
 * manager that startup initializes first; the lifecycle part is not in this build, so initializing
 * it does nothing.
 */
public final class MdxUtil implements LifecycleManager {
  private final Object[] given;

  public MdxUtil(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public void initialize() {
  }
}
