/*
 * Adds nothing to LiteBuilder except its starting message, the shared EndpointBatch default
 * instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EndpointBatch; it starts from EndpointBatch.DEFAULT_INSTANCE. */
public final class EndpointBatchBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EndpointBatchBuilder() {
    super(EndpointBatch.DEFAULT_INSTANCE);
  }
}
