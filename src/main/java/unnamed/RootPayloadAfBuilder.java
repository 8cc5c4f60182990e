/*
 * Builder that RootPayloadAf.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAf; it starts from RootPayloadAf.DEFAULT_INSTANCE. */
public final class RootPayloadAfBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAfBuilder() {
    super(RootPayloadAf.DEFAULT_INSTANCE);
  }
}
