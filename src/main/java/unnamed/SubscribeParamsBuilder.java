/*
 * Builds SubscribeParams messages; handing LiteBuilder the default instance makes each builder
 * start empty.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SubscribeParams; it starts from SubscribeParams.DEFAULT_INSTANCE. */
public final class SubscribeParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SubscribeParamsBuilder() {
    super(SubscribeParams.DEFAULT_INSTANCE);
  }
}
