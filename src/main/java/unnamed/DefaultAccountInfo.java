package unnamed;

/** The account info of requests made for no account: the empty account info. */
public final class DefaultAccountInfo {
  public static final AccountInfo INSTANCE = AccountInfo.defaultInstance;

  private DefaultAccountInfo() {
  }
}
