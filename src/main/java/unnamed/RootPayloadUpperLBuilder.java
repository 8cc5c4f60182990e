/*
 * Creates the builder that RootPayloadUpperL.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperL; it starts from RootPayloadUpperL.DEFAULT_INSTANCE. */
public final class RootPayloadUpperLBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperLBuilder() {
    // Reading DEFAULT_INSTANCE first runs RootPayloadUpperL's static block, which registers the
    // default.
    super(RootPayloadUpperL.DEFAULT_INSTANCE);
  }
}
