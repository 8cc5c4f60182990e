/*
 * Adds nothing to LiteBuilder; constructing one hands ErrorLogEntry's shared default instance to
 * LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ErrorLogEntry; it starts from ErrorLogEntry.DEFAULT_INSTANCE. */
public final class ErrorLogEntryBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ErrorLogEntryBuilder() {
    super(ErrorLogEntry.DEFAULT_INSTANCE);
  }
}
