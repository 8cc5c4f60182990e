/*
 * Lets callers get a LiteBuilder tied to ChoiceOption, so what it builds is a ChoiceOption
 * message.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ChoiceOption; it starts from ChoiceOption.DEFAULT_INSTANCE. */
public final class ChoiceOptionBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ChoiceOptionBuilder() {
    super(ChoiceOption.DEFAULT_INSTANCE);
  }
}
