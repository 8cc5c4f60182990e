/*
 * Builder that RootPayloadAk.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAk; it starts from RootPayloadAk.DEFAULT_INSTANCE. */
public final class RootPayloadAkBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAkBuilder() {
    super(RootPayloadAk.DEFAULT_INSTANCE);
  }
}
