/*
 * An abstract type with only getters; the engine, header decorator and URI rewriter arrive as
 * Providers, so each is obtained only when get is called.
 */
package unnamed;

import javax.inject.Provider;

/**
 * What the Cronet HTTP client is built from: its configs and the providers of the engine, the
 * header decorator and the URI rewriter.
 */
abstract class CronetHttpClientConfig {
    public abstract CommonConfigs getCommonConfigs();

    public abstract HttpClientConfig getHttpClientConfig();

    public abstract Provider getCronetEngineProvider();

    public abstract Provider getHeaderDecoratorProvider();

    public abstract Provider getUriRewriter();
}
