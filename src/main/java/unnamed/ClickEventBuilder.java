/*
 * Lets callers get a LiteBuilder tied to ClickEvent, so what it builds is a ClickEvent message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ClickEvent; it starts from ClickEvent.DEFAULT_INSTANCE. */
public final class ClickEventBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ClickEventBuilder() {
    super(ClickEvent.DEFAULT_INSTANCE);
  }
}
