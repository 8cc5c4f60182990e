/*
 * Passes CommandConfig.DEFAULT_INSTANCE to LiteBuilder, so a new builder begins with every field
 * at its default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommandConfig; it starts from CommandConfig.DEFAULT_INSTANCE. */
public final class CommandConfigBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommandConfigBuilder() {
    super(CommandConfig.DEFAULT_INSTANCE);
  }
}
