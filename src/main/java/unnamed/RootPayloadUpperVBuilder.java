/*
 * Creates the builder that RootPayloadUpperV.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperV; it starts from RootPayloadUpperV.DEFAULT_INSTANCE. */
public final class RootPayloadUpperVBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperVBuilder() {
    super(RootPayloadUpperV.DEFAULT_INSTANCE);
  }
}
