package unnamed;

/**
 * Stand-in: an identity service that the account settings screen has injected but never calls;
 * it has no members.
 */
public final class IdentityManager {
}
