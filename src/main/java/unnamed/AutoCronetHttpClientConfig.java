/*
 * Immutable value holding three Provider objects, a CommonConfigs and an HttpClientConfig, exposed
 * through the CronetHttpClientConfig getters. All five values are set once in the constructor and
 * are the only inputs to equals, hashCode and toString, so two instances match exactly when every
 * component matches.
 */
package unnamed;

import javax.inject.Provider;

class AutoCronetHttpClientConfig extends CronetHttpClientConfig {
    public final Provider cronetEngineProvider;
    public final Provider headerDecoratorProvider;
    public final Provider uriRewriter;
    private final CommonConfigs commonConfigs;
    public final HttpClientConfig httpClientConfig;

    @Override
    public final CommonConfigs getCommonConfigs() {
        return this.commonConfigs;
    }

    @Override
    public final HttpClientConfig getHttpClientConfig() {
        return this.httpClientConfig;
    }

    @Override
    public final Provider getCronetEngineProvider() {
        return this.cronetEngineProvider;
    }

    @Override
    public final Provider getHeaderDecoratorProvider() {
        return this.headerDecoratorProvider;
    }

    @Override
    public final Provider getUriRewriter() {
        return this.uriRewriter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparison goes through the getters of any CronetHttpClientConfig, so an instance of
        // another subclass with equal components is equal too; a null field here throws
        // NullPointerException.
        if (obj instanceof CronetHttpClientConfig) {
            CronetHttpClientConfig other = (CronetHttpClientConfig) obj;
            if (this.cronetEngineProvider.equals(other.getCronetEngineProvider()) &&
                    this.headerDecoratorProvider.equals(other.getHeaderDecoratorProvider()) &&
                    this.uriRewriter.equals(other.getUriRewriter()) &&
                    this.commonConfigs.equals(other.getCommonConfigs()) &&
                    this.httpClientConfig.equals(other.getHttpClientConfig())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts with h = hash(cronetEngineProvider) ^ 1000003, then for each later field h = h *
        // 1000003 ^ hash(field), in declaration order; int overflow wraps, and swapping values
        // between fields generally changes the result.
        return ((((this.cronetEngineProvider.hashCode() ^ 1000003) * 1000003 ^ this.headerDecoratorProvider.hashCode()) * 1000003 ^ this.uriRewriter.hashCode()) * 1000003 ^ this.commonConfigs.hashCode()) * 1000003 ^ this.httpClientConfig.hashCode();
    }

    @Override
    public final String toString() {
        String a = String.valueOf(this.cronetEngineProvider);
        String a2 = String.valueOf(this.headerDecoratorProvider);
        String a3 = String.valueOf(this.uriRewriter);
        String a4 = String.valueOf(this.commonConfigs);
        String a5 = String.valueOf(this.httpClientConfig);
        // 120 is the length of the fixed text appended below (44 + 26 + 14 + 16 + 19 + 1), so the
        // builder is sized to fit everything without growing.
        StringBuilder sb = new StringBuilder(String.valueOf(a).length() + 120 + String.valueOf(a2).length() + String.valueOf(a3).length() + String.valueOf(a4).length() + String.valueOf(a5).length());
        sb.append("CronetHttpClientConfig{cronetEngineProvider=");
        sb.append(a);
        sb.append(", headerDecoratorProvider=");
        sb.append(a2);
        sb.append(", uriRewriter=");
        sb.append(a3);
        sb.append(", commonConfigs=");
        sb.append(a4);
        sb.append(", httpClientConfig=");
        sb.append(a5);
        sb.append("}");
        return sb.toString();
    }

    /**
     * No null checks: arguments are stored as given, in the order cronetEngineProvider,
     * headerDecoratorProvider, uriRewriter.
     */
    public AutoCronetHttpClientConfig(Provider infoSupplier, Provider infoSupplier2, Provider infoSupplier3, CommonConfigs commonConfigs, HttpClientConfig httpClientConfig) {
        this.cronetEngineProvider = infoSupplier;
        this.headerDecoratorProvider = infoSupplier2;
        this.uriRewriter = infoSupplier3;
        this.commonConfigs = commonConfigs;
        this.httpClientConfig = httpClientConfig;
    }
}
