/*
 * The base type for identities. Subclasses supply the name, the signed-out flag and the page id;
 * getId, isValid and isPseudonymous are worked out from those three.
 */
package unnamed;

/**
 * The identity that the app acts as: signed out, or a signed-in account (AccountKey). An identity
 * may act for a page, such as a brand account, named by its page id.
 */
public abstract class AccountInfo2 {

  /** The account name, or null when signed out. */
  public abstract String getName();

  /**
   * Drives getId and isValid: a signed-out identity keeps its data under "guest" and is not valid.
   */
  public abstract boolean isSignedOut();

  /** The id of the page this identity acts for, or null. */
  public abstract String getPageId();

  /**
   * The id this identity's data is kept under: "guest" while signed out, as the account requests
   * name the signed-out user; the account's name otherwise (AccountKey gives its account id).
   */
  public String getId() {
    return isSignedOut() ? "guest" : getName();
  }

  /** A signed-in identity: one whose data belongs to an account. */
  public final boolean isValid() {
    return !isSignedOut();
  }

  /** Whether this identity is an incognito one; neither the signed-out identity nor an account is. */
  public boolean isIncognito() {
    return false;
  }

  /** Whether this identity goes by a page's name (a brand account) rather than the account's own. */
  public boolean isPseudonymous() {
    // True exactly when getPageId is non-null, unless a subclass overrides it.
    return hasPageId();
  }

  public final boolean hasPageId() {
    return getPageId() != null;
  }
}
