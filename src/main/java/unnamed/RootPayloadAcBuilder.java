/*
 * Builder that RootPayloadAc.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAc; it starts from RootPayloadAc.DEFAULT_INSTANCE. */
public final class RootPayloadAcBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAcBuilder() {
    super(RootPayloadAc.DEFAULT_INSTANCE);
  }
}
