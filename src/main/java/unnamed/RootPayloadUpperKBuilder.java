/*
 * Creates the builder that RootPayloadUpperK.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperK; it starts from RootPayloadUpperK.DEFAULT_INSTANCE. */
public final class RootPayloadUpperKBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperKBuilder() {
    super(RootPayloadUpperK.DEFAULT_INSTANCE);
  }
}
