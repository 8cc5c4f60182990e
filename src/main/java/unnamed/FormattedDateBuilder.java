/*
 * Adds nothing to LiteBuilder except handing it FormattedDate's shared default message to build
 * from.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for FormattedDate; it starts from FormattedDate.DEFAULT_INSTANCE. */
public final class FormattedDateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public FormattedDateBuilder() {
    super(FormattedDate.DEFAULT_INSTANCE);
  }
}
