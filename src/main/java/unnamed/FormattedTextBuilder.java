/*
 * FormattedText's dynamicMethod returns a new one of these on each builder request (case 4);
 * LiteBuilder does the rest.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FormattedText; it starts from FormattedText.DEFAULT_INSTANCE. */
public final class FormattedTextBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FormattedTextBuilder() {
    super(FormattedText.DEFAULT_INSTANCE);
  }
}
