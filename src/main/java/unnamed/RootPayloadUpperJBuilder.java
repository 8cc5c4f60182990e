/*
 * Creates the builder that RootPayloadUpperJ.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperJ; it starts from RootPayloadUpperJ.DEFAULT_INSTANCE. */
public final class RootPayloadUpperJBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperJBuilder() {
    // Reading DEFAULT_INSTANCE first runs RootPayloadUpperJ's static block, which registers the
    // default.
    super(RootPayloadUpperJ.DEFAULT_INSTANCE);
  }
}
