/*
 * Builder that RootPayloadAl.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAl; it starts from RootPayloadAl.DEFAULT_INSTANCE. */
public final class RootPayloadAlBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAlBuilder() {
    super(RootPayloadAl.DEFAULT_INSTANCE);
  }
}
