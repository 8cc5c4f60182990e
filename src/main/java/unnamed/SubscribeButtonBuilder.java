/*
 * Builds SubscribeButton messages; handing LiteBuilder the default instance makes each builder
 * start empty.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for SubscribeButton; it starts from SubscribeButton.DEFAULT_INSTANCE. */
public final class SubscribeButtonBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public SubscribeButtonBuilder() {
    super(SubscribeButton.DEFAULT_INSTANCE);
  }
}
