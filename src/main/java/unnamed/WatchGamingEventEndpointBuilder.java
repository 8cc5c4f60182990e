package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.youtube.api.innertube.WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint;

/** Builder for WatchGamingEventEndpoint; it starts from its default instance. */
public final class WatchGamingEventEndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * Every builder made here begins from the same shared defaultInstance of the innertube
   * WatchGamingEventEndpoint class.
   */
  public WatchGamingEventEndpointBuilder(byte unused) {
    super(WatchGamingEventEndpointOuterClass$WatchGamingEventEndpoint.defaultInstance);
  }
}
