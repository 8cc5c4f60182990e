/*
 * Lets callers assemble CommandHeader messages, with id and playlistId strings, starting
 * LiteBuilder from the statically registered default.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommandHeader; it starts from CommandHeader.DEFAULT_INSTANCE. */
public final class CommandHeaderBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommandHeaderBuilder() {
    super(CommandHeader.DEFAULT_INSTANCE);
  }
}
