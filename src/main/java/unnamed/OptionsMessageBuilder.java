/*
 * Builds OptionsMessage values, starting each from the shared default instance passed to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for OptionsMessage; it starts from OptionsMessage.DEFAULT_INSTANCE. */
public final class OptionsMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public OptionsMessageBuilder() {
    super(OptionsMessage.DEFAULT_INSTANCE);
  }
}
