/*
 * Supplies the builder ConversationUpdates.dynamicMethod returns for ordinal 4; it declares no
 * fields, so LiteBuilder holds all state.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ConversationUpdates; it starts from ConversationUpdates.DEFAULT_INSTANCE. */
public final class ConversationUpdatesBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ConversationUpdatesBuilder() {
    super(ConversationUpdates.DEFAULT_INSTANCE);
  }
}
