/*
 * Starts discovery for a ConfigMessage3 input with a new YtbDiscoveryTracker, built from the event
 * logger and clock that the discovery's provider pair supplies.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;

public final class YtbTaskFactory implements AsyncFunction {
    public final YtbDiscovery discoveryHelper;

    @Override
    public final ListenableFuture apply(Object input) {
        YtbDiscovery discovery = discoveryHelper;
        ConfigMessage3 config = (ConfigMessage3) input;
        ProviderPair providers = discovery.cache;
        // Each call creates its own tracker. If either provider returns null, requireNonNull
        // throws before discovery starts.
        return discovery.startDiscovery(config, new YtbDiscoveryTracker(Objects.requireNonNull((EventLogger2) providers.firstProvider.get()), Objects.requireNonNull((Clock) providers.secondProvider.get())));
    }

    public YtbTaskFactory(YtbDiscovery discoveryHelper) {
        this.discoveryHelper = discoveryHelper;
    }
}
