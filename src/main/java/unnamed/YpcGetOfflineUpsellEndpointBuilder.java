/*
 * Every builder starts from the endpoint message's shared default instance. The byte argument is
 * ignored.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;

/** Builder for YPCGetOfflineUpsellEndpoint; it starts from its default instance. */
public final class YpcGetOfflineUpsellEndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public YpcGetOfflineUpsellEndpointBuilder(byte unused) {
    super(YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.defaultInstance);
  }
}
