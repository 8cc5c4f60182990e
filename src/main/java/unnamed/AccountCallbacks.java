/*
 * AccountController calls onAccountLoading on every listener, then onAccountSelected, each time it
 * selects an account.
 */
package unnamed;

/**
 * What a screen does as its account is chosen: while it loads, once it is selected, when it
 * fails; unregister() stops the calls.
 */
public interface AccountCallbacks {
    void onAccountLoading();

    void onAccountSelected(AccountSelectedEvent event);

    void onAccountError(Throwable throwable);

    void unregister();
}
