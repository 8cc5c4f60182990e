/*
 * A builder whose constructor hands HideEvent's shared default instance to LiteBuilder as its
 * starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HideEvent; it starts from HideEvent.DEFAULT_INSTANCE. */
public final class HideEventBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HideEventBuilder() {
    super(HideEvent.DEFAULT_INSTANCE);
  }
}
