/*
 * A graph entry point that returns the default scope set as a raw Set.
 */
package unnamed;

import java.util.Set;

/** The scopes an account's token is requested with when no others are given. */
public interface AccountScopesComponent {
  Set getDefaultScopes();
}
