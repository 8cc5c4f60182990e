/*
 * Builder that RootPayloadAd.dynamicMethod returns from case 4, starting from the class's single
 * shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RootPayloadAd; it starts from RootPayloadAd.DEFAULT_INSTANCE. */
public final class RootPayloadAdBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RootPayloadAdBuilder() {
    super(RootPayloadAd.DEFAULT_INSTANCE);
  }
}
