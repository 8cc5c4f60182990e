/*
 * Adds nothing to LiteBuilder; constructing one hands ErrorLogMessage's shared default instance to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ErrorLogMessage; it starts from ErrorLogMessage.DEFAULT_INSTANCE. */
public final class ErrorMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ErrorMessageBuilder() {
    super(ErrorLogMessage.DEFAULT_INSTANCE);
  }
}
