package unnamed;

/**
 * Stand-in: the work scheduler of the larger program, which only the dependency graph builds; it
 * keeps what it is given. Its users schedule and cancel tasks through it as a JobScheduler3.
 */
public final class BackgroundWorkScheduler extends JobScheduler3 {
  private final Object[] given;

  public BackgroundWorkScheduler(Object a1) {
    given = new Object[] {a1};
  }
}
