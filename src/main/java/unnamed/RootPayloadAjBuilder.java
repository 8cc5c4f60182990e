/*
 * Builder that RootPayloadAj.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAj; it starts from RootPayloadAj.DEFAULT_INSTANCE. */
public final class RootPayloadAjBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAjBuilder() {
    super(RootPayloadAj.DEFAULT_INSTANCE);
  }
}
