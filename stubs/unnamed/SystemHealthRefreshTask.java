package unnamed;

/**
 * Stand-in: the task AppStartup queues once the system health entries are registered; the
 * refresh itself is not part of this program.
 */
public final class SystemHealthRefreshTask implements Runnable {
  public final SystemHealthRegistry registry;

  public SystemHealthRefreshTask(SystemHealthRegistry registry) {
    this.registry = registry;
  }

  @Override
  public void run() {}
}
