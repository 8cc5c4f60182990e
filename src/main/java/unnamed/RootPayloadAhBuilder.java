/*
 * Builder that RootPayloadAh.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAh; it starts from RootPayloadAh.DEFAULT_INSTANCE. */
public final class RootPayloadAhBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAhBuilder() {
    super(RootPayloadAh.DEFAULT_INSTANCE);
  }
}
