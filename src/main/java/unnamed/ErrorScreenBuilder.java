/*
 * ErrorScreen's dynamicMethod returns a new one of these when asked for a builder; all of its
 * behaviour comes from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ErrorScreen; it starts from ErrorScreen.DEFAULT_INSTANCE. */
public final class ErrorScreenBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ErrorScreenBuilder() {
    super(ErrorScreen.DEFAULT_INSTANCE);
  }
}
