/*
 * Callback for an account lookup: a failure logs an error carrying the exception message, and a
 * success reads the account's id, name and description.
 */
package unnamed;

final class TikTokAccountsCallback implements com.google.common.util.concurrent.FutureCallback
{
    @Override
    public final void onFailure(final Throwable t) {
        final String value = String.valueOf(t.getMessage());
        String s;
        // String.valueOf turns a null message into "null", so only an empty message takes the
        // other branch, which logs the prefix alone.
        if (value.length() != 0) {
            s = "TikTokAccounts : Account lookup failed with exception ".concat(value);
        }
        else {
            s = new String("TikTokAccounts : Account lookup failed with exception ");
        }
        TaggedLogger.error(s);
    }
    
    @Override
    public final void onSuccess(final Object o) {
        final TikTokAccount accountLookupResult = (TikTokAccount)o;
        final String value = String.valueOf(accountLookupResult.getId());
        final String name = accountLookupResult.getAccountInfo().name;
        final String description = accountLookupResult.getAccountInfo().description;
        String.valueOf(value).length();
        String.valueOf(name).length();
        String.valueOf(description).length();
    }
}
