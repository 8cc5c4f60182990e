/*
 * A static readiness check that combines the config holder and the account provider.
 */
package unnamed;

import javax.inject.Provider;

/** Checks made before account-bound work. */
public final class AccountChecks {
  private AccountChecks() {}

  /** True once the client config has arrived and the account's services are there. */
  public static boolean isAccountReady(TaskRunner configHolder, Provider accountProvider) {
    // Short-circuits, so the provider is not asked while no config is held.
    return configHolder.current() != null && accountProvider.get() != null;
  }
}
