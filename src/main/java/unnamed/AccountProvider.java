package unnamed;

import com.google.common.base.Optional;

/**
 * Gives the id of the account the app currently uses, if one is signed in.
 */
public interface AccountProvider {
  Optional getAccountId();
}
