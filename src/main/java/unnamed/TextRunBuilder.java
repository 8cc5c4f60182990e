/*
 * Gives TextRun messages a builder that starts from the shared default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TextRun; it starts from TextRun.DEFAULT_INSTANCE. */
public final class TextRunBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TextRunBuilder() {
    super(TextRun.DEFAULT_INSTANCE);
  }
}
