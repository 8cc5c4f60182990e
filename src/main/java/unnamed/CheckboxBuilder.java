/*
 * Lets callers make a Checkbox builder with no arguments from the shared default message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for Checkbox; it starts from Checkbox.DEFAULT_INSTANCE. */
public final class CheckboxBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public CheckboxBuilder() {
    super(Checkbox.DEFAULT_INSTANCE);
  }
}
