package unnamed;

/**
 * Holds the account that the user picked in an onboarding or account picker activity, for the
 * activity's lifetime: the picker callbacks store it once it is chosen and clear it when the
 * choice is dropped.
 */
public final class ActivityComponentHolder {
  private AccountId accountId;

  public final synchronized void store(AccountId accountId) {
    this.accountId = accountId;
  }

  /** The picker's result: the chosen account. */
  public final void b(AccountId accountId) {
    store(accountId);
  }

  /** The picker failed: no account stays chosen. */
  public final void a() {
    clear();
  }

  public final synchronized void clear() {
    this.accountId = null;
  }

  public final synchronized AccountId get() {
    return accountId;
  }
}
