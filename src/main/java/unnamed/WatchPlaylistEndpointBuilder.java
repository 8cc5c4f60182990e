/*
 * WatchPlaylistEndpoint.dynamicMethod returns one of these for each builder request, seeded from
 * the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for WatchPlaylistEndpoint; it starts from WatchPlaylistEndpoint.defaultInstance. */
public final class WatchPlaylistEndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public WatchPlaylistEndpointBuilder() {
    super(WatchPlaylistEndpoint.defaultInstance);
  }
}
