/*
 * Creates the builder that RootPayloadUpperO.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperO; it starts from RootPayloadUpperO.DEFAULT_INSTANCE. */
public final class RootPayloadUpperOBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperOBuilder() {
    super(RootPayloadUpperO.DEFAULT_INSTANCE);
  }
}
