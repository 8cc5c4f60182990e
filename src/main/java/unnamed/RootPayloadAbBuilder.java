/*
 * Builder that RootPayloadAb.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAb; it starts from RootPayloadAb.DEFAULT_INSTANCE. */
public final class RootPayloadAbBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAbBuilder() {
    super(RootPayloadAb.DEFAULT_INSTANCE);
  }
}
