/*
 * Lets callers assemble CommandContainer messages; the constructor hands ExtendableLiteBuilder the
 * shared default message as its seed.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommandContainer; it starts from CommandContainer.DEFAULT_INSTANCE. */
public final class CommandContainerBuilder extends ExtendableLiteBuilder
    implements MessageLiteOrBuilder {
  public CommandContainerBuilder() {
    super(CommandContainer.DEFAULT_INSTANCE);
  }
}
