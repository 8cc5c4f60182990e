/*
 * Lets callers assemble CommandWrapper messages, whose single field is a CommandConfig, starting
 * LiteBuilder from the registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommandWrapper; it starts from CommandWrapper.DEFAULT_INSTANCE. */
public final class CommandWrapperBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommandWrapperBuilder() {
    super(CommandWrapper.DEFAULT_INSTANCE);
  }
}
