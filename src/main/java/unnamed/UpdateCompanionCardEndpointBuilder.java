/*
 * A LiteBuilder for the update companion card endpoint message, started from the default instance
 * that its outer class exposes.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.youtube.api.innertube.UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint;

/** Builder for UpdateCompanionCardEndpoint; it starts from its default instance. */
public final class UpdateCompanionCardEndpointBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  /**
   * The byte argument is never read.
   */
  public UpdateCompanionCardEndpointBuilder(byte unused) {
    super(UpdateCompanionCardEndpointOuterClass$UpdateCompanionCardEndpoint.defaultInstance);
  }
}
