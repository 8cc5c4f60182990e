/*
 * Runner factory that keeps the account picker and builds one request runner for config responses.
 * The runner is created from the default config response and the scheduler, uses
 * AccountSettingsMerger to combine request parameters and uses OptionalFieldDefault to extract
 * results.
 */
package unnamed;

public final class AccountDataProvider extends RequestRunnerFactory {
    public final AccountPicker configProvider;
    public final RequestRunner configStore;

    public AccountDataProvider(RunnerContext requestScheduler, RequestRegistry requestRegistry, AccountPicker configProvider, RequestQueue requestQueue) {
        super(requestRegistry, requestQueue);
        this.configProvider = configProvider;
        this.configStore = createRunner(ConfigResponse.DEFAULT_INSTANCE, requestScheduler, AccountSettingsMerger.INSTANCE, OptionalFieldDefault.INSTANCE);
    }
}
