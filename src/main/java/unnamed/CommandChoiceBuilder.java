/*
 * Passes CommandChoice.DEFAULT_INSTANCE to LiteBuilder, so a new builder begins with text and
 * command unset.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommandChoice; it starts from CommandChoice.DEFAULT_INSTANCE. */
public final class CommandChoiceBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommandChoiceBuilder() {
    super(CommandChoice.DEFAULT_INSTANCE);
  }
}
