/*
 * A dependency-graph entry point that exposes the account profile source.
 */
package unnamed;

/** The account component's source of the signed-in account's profile. */
public interface AccountProfileComponent {
  AccountProfileSource getAccountProfileSource();
}
