/*
 * Exposes AccountPicker.SIGNED_OUT under another name; both refer to the same instance.
 */
package unnamed;

/** The identity of requests made for no account: the signed-out identity. */
public final class DefaultAccountInfo {
  public static final AccountInfo2 INSTANCE = AccountPicker.SIGNED_OUT;

  private DefaultAccountInfo() {
  }
}
