/*
 * Singleton failure callback that logs a failed account lookup at error level, with the
 * throwable's message appended. Both entry points do the same work; accept first casts its
 * argument to Throwable.
 */
package unnamed;

public final class AccountLookupErrorHandler implements FailureCallback {
    public static final AccountLookupErrorHandler INSTANCE = new AccountLookupErrorHandler();

    @Override
    public final void accept(Object obj) {
        Throwable t = (Throwable) obj;
        // String.valueOf turns a null message into the text "null", so the else branch runs only
        // for an empty message.
        String valueOf = String.valueOf(t.getMessage());
        if (valueOf.length() != 0) {
            TaggedLogger.error("TikTokAccounts : Account lookup failed with exception ".concat(valueOf));
        } else {
            TaggedLogger.error(new String("TikTokAccounts : Account lookup failed with exception "));
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        String valueOf = String.valueOf(th.getMessage());
        if (valueOf.length() != 0) {
            TaggedLogger.error("TikTokAccounts : Account lookup failed with exception ".concat(valueOf));
        } else {
            TaggedLogger.error(new String("TikTokAccounts : Account lookup failed with exception "));
        }
    }

    private AccountLookupErrorHandler() {
    }
}
