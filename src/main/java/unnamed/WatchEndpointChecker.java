/*
 * Holds two injected providers, checked non-null at construction, and offers a static test of
 * whether a command carries a watch endpoint whose config has bit 0 of presenceBits set.
 */
package unnamed;

import javax.inject.Provider;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

public final class WatchEndpointChecker {
    public final Provider endpointProvider;
    public final SourceProvider subtitleProvider;

    public WatchEndpointChecker(Provider endpointProvider, SourceProvider subtitleProvider) {
        endpointProvider.getClass();
        this.endpointProvider = endpointProvider;
        subtitleProvider.getClass();
        this.subtitleProvider = subtitleProvider;
    }

    public static final boolean hasCaptionTrack(CommandContainer container) {
        if (container != null && container.hasExtension(WatchEndpointOuterClass.watchEndpoint)) {
            WatchEndpointOptions options = ((WatchEndpointMessage) container.getExtension(WatchEndpointOuterClass.watchEndpoint)).options;
            // Missing options or config fall back to default instances, so a bare endpoint is
            // judged by the defaults' presenceBits instead of throwing.
            EndpointConfig config = (options == null ? WatchEndpointOptions.defaultInstance : options).config;
            if (((config == null ? EndpointConfig.defaultInstance : config).presenceBits & 1) != 0) {
                return true;
            }
        }

        return false;
    }
}
