/*
 * Creates the builder that RootPayloadUpperP.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperP; it starts from RootPayloadUpperP.DEFAULT_INSTANCE. */
public final class RootPayloadUpperPBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperPBuilder() {
    super(RootPayloadUpperP.DEFAULT_INSTANCE);
  }
}
