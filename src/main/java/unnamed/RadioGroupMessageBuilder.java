/*
 * Passes RadioGroupMessage's registered default instance to LiteBuilder, which holds the builder
 * state; no setters are added here.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for RadioGroupMessage; it starts from RadioGroupMessage.DEFAULT_INSTANCE. */
public final class RadioGroupMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public RadioGroupMessageBuilder() {
    super(RadioGroupMessage.DEFAULT_INSTANCE);
  }
}
