/*
 * Creates the builder that RootPayloadUpperS.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperS; it starts from RootPayloadUpperS.DEFAULT_INSTANCE. */
public final class RootPayloadUpperSBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperSBuilder() {
    super(RootPayloadUpperS.DEFAULT_INSTANCE);
  }
}
