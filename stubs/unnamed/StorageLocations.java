package unnamed;

/**
 * Stand-in: names the offline database of an account for the unfork migration; the naming scheme
 * is not shown, so the account id is used as the database name.
 */
public final class StorageLocations {
  private StorageLocations() {}

  public static String databaseNameFor(String accountId) {
    return accountId;
  }
}
