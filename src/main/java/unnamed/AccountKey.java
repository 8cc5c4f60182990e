/*
 * Holds a signed-in account's identifiers and delegation flags, all final and set by the
 * constructor. It meets the AccountInfo2 contract with a fixed not-signed-out answer, a page id
 * that only delegated keys have, and an id that prefers the account id over the name. of and
 * forName make a bare key from a name alone.
 */
package unnamed;

/**
 * A signed-in Google account: its name on the device, its account id and, for a delegated
 * account, the user id it acts for and how the delegation was made. Delegation types: 1 unknown,
 * 2 none, 3 early, 4 late.
 */
public class AccountKey extends AccountInfo2 {
  private final String accountId;
  private final String name;
  private final String userId;
  private final boolean delegated;
  private final boolean lateDelegated;
  private final boolean lateDelegationForced;
  private final int delegationType;

  /**
   * Argument order matters: the account id comes before the name. The three booleans are
   * delegated, late-delegated and late-delegation-forced, in that order.
   */
  public AccountKey(String accountId, String name, String userId, boolean delegated,
      boolean lateDelegated, boolean lateDelegationForced, int delegationType) {
    this.accountId = accountId;
    this.name = name;
    this.userId = userId;
    this.delegated = delegated;
    this.lateDelegated = lateDelegated;
    this.lateDelegationForced = lateDelegationForced;
    this.delegationType = delegationType;
  }

  /** The key of the device account with this name; its ids are not known yet. */
  public static AccountKey of(String name) {
    // Both ids are null, every flag is false and the delegation type is 1. So of("x").getId()
    // returns "x", and getPageId() returns null.
    return new AccountKey(null, name, null, false, false, false, 1);
  }

  public static AccountKey forName(String name) {
    return of(name);
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final boolean isSignedOut() {
    // Always false, so isValid() is always true for a key, and getId never falls back to "guest".
    return false;
  }

  /** A delegated account acts for the page of the user id it holds. */
  @Override
  public final String getPageId() {
    // The user id counts as a page id only when delegated is set. A non-delegated key that holds a
    // user id still reports no page, so isPseudonymous is false for it.
    return delegated ? userId : null;
  }

  public final String getAccountId() {
    return accountId;
  }

  /** The account id, or the name while the id is not known yet. */
  @Override
  public final String getId() {
    return accountId != null ? accountId : name;
  }

  public final String getUserId() {
    return userId;
  }

  public final boolean isDelegated() {
    return delegated;
  }

  public final boolean isLateDelegated() {
    return lateDelegated;
  }

  public final boolean isLateDelegationForced() {
    return lateDelegationForced;
  }

  public final int getDelegationType() {
    return delegationType;
  }
}
