/*
 * Lets callers assemble CommandState messages, which have no field members, starting LiteBuilder
 * from the registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommandState; it starts from CommandState.DEFAULT_INSTANCE. */
public final class CommandStateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommandStateBuilder() {
    super(CommandState.DEFAULT_INSTANCE);
  }
}
