/*
 * Lite builder that starts from ContextMenuMessage's shared default instance; ContextMenuMessage
 * returns a new one when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ContextMenuMessage; it starts from ContextMenuMessage.DEFAULT_INSTANCE. */
public final class ContextMenuMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ContextMenuMessageBuilder() {
    super(ContextMenuMessage.DEFAULT_INSTANCE);
  }
}
