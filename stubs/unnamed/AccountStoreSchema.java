package unnamed;

/** Stand-in: part of the larger program that only the dependency graph builds. */
public final class AccountStoreSchema {
  public static final AccountStoreSchema DEFAULT = new AccountStoreSchema();

  private AccountStoreSchema() {}
}
