/*
 * A LiteBuilder subclass for LogEventResponse that adds no behaviour of its own beyond passing the
 * message's default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LogEventResponse; it starts from LogEventResponse.DEFAULT_INSTANCE. */
public final class LogEventResponseBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LogEventResponseBuilder() {
    super(LogEventResponse.DEFAULT_INSTANCE);
  }
}
