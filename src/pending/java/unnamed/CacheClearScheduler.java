package unnamed;

/**
 * The whole cache is released for any account: accountId is not used.
 */
public final class CacheClearScheduler implements AccountCleanup {
    public final afic cacheProvider;
    private final vwj executor;

    public CacheClearScheduler(afic cacheProvider, vwj executor) {
        this.cacheProvider = cacheProvider;
        this.executor = executor;
    }

    @Override
    public final vwg cleanup(AccountId accountId) {
        return this.executor.submit(new InnerTubeCacheClearTask(this));
    }
}
