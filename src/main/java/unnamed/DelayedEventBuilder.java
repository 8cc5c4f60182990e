/*
 * A LiteBuilder for DelayedEvent that starts from the default instance, so every field it doesn't
 * set keeps its default value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for DelayedEvent; it starts from DelayedEvent.DEFAULT_INSTANCE. */
public final class DelayedEventBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public DelayedEventBuilder() {
    super(DelayedEvent.DEFAULT_INSTANCE);
  }
}
