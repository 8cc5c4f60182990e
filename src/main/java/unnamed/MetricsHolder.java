/*
 * Holds the scope owner and configuration it is given, plus a MetricRegistry created for each
 * holder, so two holders never share a registry object.
 */
package unnamed;

/** The app's latency metrics: the registry and the scope the startup trees are defined in. */
public final class MetricsHolder {
    public final Object scopeOwner;
    public final Object scopeConfig;
    public final MetricRegistry registry = new MetricRegistry();

    public MetricsHolder(Object scopeOwner, Object scopeConfig) {
        this.scopeOwner = scopeOwner;
        this.scopeConfig = scopeConfig;
    }
}
