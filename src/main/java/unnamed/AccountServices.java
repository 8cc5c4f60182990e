/*
 * Holds the logger's Provider unresolved, so each get happens only when a caller asks for it.
 */
package unnamed;

import javax.inject.Provider;

/** The services of the current account that the push service logs to. */
public final class AccountServices {
  public final Provider logger;

  public AccountServices(Provider logger) {
    this.logger = logger;
  }
}
