package unnamed;

import javax.inject.Provider;

/**
 * Stand-in: part of the larger program that only the dependency graph builds (it schedules the
 * sync runs of the signed-in account); it keeps what it is given.
 */
public final class AccountSyncScheduler {
  private final Object[] given;

  public AccountSyncScheduler(Provider syncTaskRunnerProvider, TaskRunner taskRunner, AccountPicker accountPicker) {
    given = new Object[] {syncTaskRunnerProvider, taskRunner, accountPicker};
  }
}
