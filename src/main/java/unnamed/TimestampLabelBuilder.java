/*
 * Passes the shared empty default message to LiteBuilder, so every new builder starts from it.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for TimestampLabel; it starts from TimestampLabel.DEFAULT_INSTANCE. */
public final class TimestampLabelBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public TimestampLabelBuilder() {
    super(TimestampLabel.DEFAULT_INSTANCE);
  }
}
