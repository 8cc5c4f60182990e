/*
 * Creates the builder that RootPayloadUpperU.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperU; it starts from RootPayloadUpperU.DEFAULT_INSTANCE. */
public final class RootPayloadUpperUBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperUBuilder() {
    super(RootPayloadUpperU.DEFAULT_INSTANCE);
  }
}
