/*
 * Creates the builder that RootPayloadUpperM.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperM; it starts from RootPayloadUpperM.DEFAULT_INSTANCE. */
public final class RootPayloadUpperMBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperMBuilder() {
    super(RootPayloadUpperM.DEFAULT_INSTANCE);
  }
}
