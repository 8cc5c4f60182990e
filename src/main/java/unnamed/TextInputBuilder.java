/*
 * Gives TextInput messages a builder that starts from the shared default instance, which has no
 * fields.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TextInput; it starts from TextInput.DEFAULT_INSTANCE. */
public final class TextInputBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TextInputBuilder() {
    super(TextInput.DEFAULT_INSTANCE);
  }
}
