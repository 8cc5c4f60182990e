/*
 * Builder that RootPayloadAg.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAg; it starts from RootPayloadAg.DEFAULT_INSTANCE. */
public final class RootPayloadAgBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAgBuilder() {
    super(RootPayloadAg.DEFAULT_INSTANCE);
  }
}
