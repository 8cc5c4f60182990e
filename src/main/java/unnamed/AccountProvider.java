/*
 * A single getter that returns the current account id wrapped in a Guava Optional.
 */
package unnamed;

import com.google.common.base.Optional;

/**
 * Gives the id of the account the app currently uses (the signed-out account while none is
 * signed in).
 */
public interface AccountProvider {
  Optional getAccountId();
}
