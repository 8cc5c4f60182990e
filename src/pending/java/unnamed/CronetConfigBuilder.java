package unnamed;

/**
 * Mutable holder with no checks; any field not assigned stays null.
 */
final class CronetConfigBuilder {
    public CommonConfigs commonConfigs;
    public HttpClientConfig httpClientConfig;
    public InfoSupplier cronetEngineProvider;
    public InfoSupplier headerDecoratorProvider;
    public InfoSupplier uriRewriter;

    public CronetConfigBuilder() {}
}
