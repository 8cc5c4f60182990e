/*
 * Builder that RootPayloadAi.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAi; it starts from RootPayloadAi.DEFAULT_INSTANCE. */
public final class RootPayloadAiBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAiBuilder() {
    super(RootPayloadAi.DEFAULT_INSTANCE);
  }
}
