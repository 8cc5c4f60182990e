/*
 * Factory subclass whose constructor builds a DefaultRequestRunner around itself and the given
 * request factory, checks the config provider, and reads the runtime config's enabled flag, using
 * the default instance when none is set.
 */
package unnamed;

public final class ConfiguredRequestRunnerFactory extends RequestRunnerFactory {

    public ConfiguredRequestRunnerFactory(RequestFactory pendingrequestfactory, RequestRegistry requestregistry, RequestQueue requestqueue, ConfigProvider configprovider) {
        super(requestregistry, requestqueue);
        // Must follow super, because the runner reads this factory's scheduler.
        new DefaultRequestRunner(this, pendingrequestfactory);
        ConfigChecks.check(configprovider);
        RuntimeConfig runtimeconfig = configprovider.getSettings().runtimeConfig;
        boolean enabled = (runtimeconfig == null ? RuntimeConfig.DEFAULT_INSTANCE : runtimeconfig).enabled;
    }
}
