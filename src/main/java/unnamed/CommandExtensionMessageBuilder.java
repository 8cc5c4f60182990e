/*
 * Lets callers assemble CommandExtension messages; the constructor hands LiteBuilder the static
 * defaultInstance field as its starting message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for CommandExtension; it starts from CommandExtension.defaultInstance. */
public final class CommandExtensionMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CommandExtensionMessageBuilder() {
    super(CommandExtension.defaultInstance);
  }
}
