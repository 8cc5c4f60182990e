/*
 * Builds RootPayloadUpperI messages, starting from the shared default instance that the
 * constructor hands to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperI; it starts from RootPayloadUpperI.DEFAULT_INSTANCE. */
public final class RootPayloadUpperIBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperIBuilder() {
    super(RootPayloadUpperI.DEFAULT_INSTANCE);
  }
}
