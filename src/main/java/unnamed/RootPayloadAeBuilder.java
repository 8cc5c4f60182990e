/*
 * Builder that RootPayloadAe.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAe; it starts from RootPayloadAe.DEFAULT_INSTANCE. */
public final class RootPayloadAeBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAeBuilder() {
    super(RootPayloadAe.DEFAULT_INSTANCE);
  }
}
