/*
 * Holds the account picker and executor handed to IdentityProviderCallable, which reads only the
 * picker.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

public final class IdentityProviderParams {
    public final AccountPicker identity;
    public final ListeningExecutorService executor;

    public IdentityProviderParams(AccountPicker accountPicker, ListeningExecutorService executorService2) {
        identity = accountPicker;
        executor = executorService2;
    }
}
