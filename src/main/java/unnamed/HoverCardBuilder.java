/*
 * Builds HoverCard messages, starting from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for HoverCard; it starts from HoverCard.DEFAULT_INSTANCE. */
public final class HoverCardBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public HoverCardBuilder() {
    super(HoverCard.DEFAULT_INSTANCE);
  }
}
