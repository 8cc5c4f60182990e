/*
 * Creates the builder that RootPayloadUpperN.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperN; it starts from RootPayloadUpperN.DEFAULT_INSTANCE. */
public final class RootPayloadUpperNBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperNBuilder() {
    // Reading DEFAULT_INSTANCE first runs RootPayloadUpperN's static block, which registers the
    // default.
    super(RootPayloadUpperN.DEFAULT_INSTANCE);
  }
}
