/*
 * Creates the builder that RootPayloadUpperW.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperW; it starts from RootPayloadUpperW.DEFAULT_INSTANCE. */
public final class RootPayloadUpperWBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperWBuilder() {
    // Reading DEFAULT_INSTANCE first runs RootPayloadUpperW's static block, which registers the
    // default.
    super(RootPayloadUpperW.DEFAULT_INSTANCE);
  }
}
