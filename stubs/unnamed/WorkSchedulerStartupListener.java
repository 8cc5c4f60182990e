package unnamed;

/**
 * Stand-in: part of the larger program that only the dependency graph builds; it keeps what it is
 * given. Startup starts it with the other startup listeners; what it starts is not in this program.
 */
public final class WorkSchedulerStartupListener implements StartupListener {
  private final Object[] given;

  public WorkSchedulerStartupListener(Object a1) {
    given = new Object[] {a1};
  }

  @Override
  public void onStart() {}
}
