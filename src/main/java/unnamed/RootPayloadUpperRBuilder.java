/*
 * Creates the builder that RootPayloadUpperR.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperR; it starts from RootPayloadUpperR.DEFAULT_INSTANCE. */
public final class RootPayloadUpperRBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperRBuilder() {
    super(RootPayloadUpperR.DEFAULT_INSTANCE);
  }
}
