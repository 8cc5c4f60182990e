/*
 * Creates the builder that RootPayloadUpperQ.dynamicMethod returns for case 4, seeded with that
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadUpperQ; it starts from RootPayloadUpperQ.DEFAULT_INSTANCE. */
public final class RootPayloadUpperQBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadUpperQBuilder() {
    super(RootPayloadUpperQ.DEFAULT_INSTANCE);
  }
}
