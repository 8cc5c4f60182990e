package unnamed;

/**
 * Holds the identity source and executor that the callable reads.
 */
public final class IdentityProviderParams {
    public final AccountPicker identity;
    public final ExecutorService2 executor;

    public IdentityProviderParams(AccountPicker accountPicker, ExecutorService2 executorService2) {
        identity = accountPicker;
        executor = executorService2;
    }
}
