/*
 * Supplies the builder ConversationAction.dynamicMethod returns for ordinal 4; it declares no
 * fields, so LiteBuilder holds all state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConversationAction; it starts from ConversationAction.DEFAULT_INSTANCE. */
public final class ConversationActionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConversationActionBuilder() {
    super(ConversationAction.DEFAULT_INSTANCE);
  }
}
