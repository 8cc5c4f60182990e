/*
 * ErrorStateMessage's dynamicMethod returns a new one of these when a builder is requested; all
 * other behaviour is inherited from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ErrorStateMessage; it starts from ErrorStateMessage.DEFAULT_INSTANCE. */
public final class ErrorStateMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ErrorStateMessageBuilder() {
    super(ErrorStateMessage.DEFAULT_INSTANCE);
  }
}
