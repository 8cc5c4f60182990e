package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is
 * given. AppStartup takes it (index 246, built after its lifecycle manager, 245) as the session
 * manager that its first startup section initializes; that part is not in this build, so
 * initializing it does nothing.
 */
public final class RemoteControl implements AppSessionManager {
  private final Object[] given;

  public RemoteControl(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    given = new Object[] {a1, a2, a3, a4, a5, a6, a7};
  }

  @Override
  public void initialize() {
  }
}
