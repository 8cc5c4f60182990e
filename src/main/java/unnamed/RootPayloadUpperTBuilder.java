/*
 * Creates the builder that RootPayloadUpperT.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperT; it starts from RootPayloadUpperT.DEFAULT_INSTANCE. */
public final class RootPayloadUpperTBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperTBuilder() {
    super(RootPayloadUpperT.DEFAULT_INSTANCE);
  }
}
