/*
 * Shared, stateless callback whose success and failure handlers are both empty, so attaching it to
 * a future only discards the outcome.
 */
package unnamed;

public final class AccountCallback implements ResultCallback4 {
    public static final AccountCallback INSTANCE = new AccountCallback();

    private AccountCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
