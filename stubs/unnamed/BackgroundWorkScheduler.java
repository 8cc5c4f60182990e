package unnamed;

import javax.inject.Provider;

/**
 * Stand-in: the work scheduler of the larger program, which only the dependency graph builds over
 * the work manager. Its users schedule and cancel tasks through it as a TaggedTaskScheduler, which wakes
 * JobSchedulerService with a platform job in the work manager's context.
 */
public final class BackgroundWorkScheduler extends TaggedTaskScheduler {
  public BackgroundWorkScheduler(Object workManager) {
    super(((WorkManagerHandle) ((Provider) workManager).get()).context);
  }
}
