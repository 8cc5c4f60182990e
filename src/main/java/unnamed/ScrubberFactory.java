/*
 * Holds three javax.inject providers for later use. It calls get on none of them, so building the
 * factory creates none of their objects.
 */
package unnamed;

import javax.inject.Provider;

/** What the watch screen builds its scrubbing controller from. */
public final class ScrubberFactory {
    public final Provider presenterProvider;
    public final Provider eventRegistryProvider;
    public final Provider configProvider;

    public ScrubberFactory(Provider presenterProvider, Provider eventRegistryProvider, Provider configProvider) {
        this.presenterProvider = presenterProvider;
        this.eventRegistryProvider = eventRegistryProvider;
        this.configProvider = configProvider;
    }
}
