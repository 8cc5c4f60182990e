/*
 * Pairs an owner object with a configuration object, both public and fixed once the constructor
 * sets them.
 */
package unnamed;

/** Where latency actions are recorded: the owner of the scope and its configuration. */
public final class MetricScope {
    public final Object owner;
    public final Object config;

    public MetricScope(Object owner, Object config) {
        this.owner = owner;
        this.config = config;
    }
}
