/*
 * Builds Options messages, starting each from the shared default instance given to LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Options; it starts from Options.DEFAULT_INSTANCE. */
public final class OptionsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OptionsBuilder() {
    super(Options.DEFAULT_INSTANCE);
  }
}
