/*
 * Sets the builder's subscribe endpoint params from the first command in data, read as a subscribe
 * endpoint extension. With no commands, the builder keeps its current value.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;

public final class LiteChannelSubscribeUtil {
    public static void applySubscribeEndpoint(SubscribeEndpoint data, LiteChannelBuilder liteChannelBuilder) {
        if (data.commands.size() > 0) {
            liteChannelBuilder.setSubscribeEndpointParams(Optional.of(((SubscribeEndpointOuterClass$SubscribeEndpoint) ((CommandContainer) data.commands.get(0)).getExtension(SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint)).params));
        }
    }
}
