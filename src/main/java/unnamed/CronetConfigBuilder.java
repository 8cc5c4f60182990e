/*
 * Mutable holder for the five values AutoCronetHttpClientConfig's constructor takes; its fields
 * are public and start null.
 */
package unnamed;

import javax.inject.Provider;

final class CronetConfigBuilder {
    public CommonConfigs commonConfigs;
    public HttpClientConfig httpClientConfig;
    public Provider cronetEngineProvider;
    public Provider headerDecoratorProvider;
    public Provider uriRewriter;

    public CronetConfigBuilder() {}
}
