/*
 * Builder that RootPayloadAa.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAa; it starts from RootPayloadAa.DEFAULT_INSTANCE. */
public final class RootPayloadAaBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAaBuilder() {
    super(RootPayloadAa.DEFAULT_INSTANCE);
  }
}
