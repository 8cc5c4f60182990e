/*
 * Builds LogEventParams from the shared default instance and adds a bulk appender for the events
 * list.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for LogEventParams; it starts from LogEventParams.DEFAULT_INSTANCE. */
public final class LogEventParamsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public LogEventParamsBuilder() {
    super(LogEventParams.DEFAULT_INSTANCE);
  }

  /** Appends the events, in order, after those already set. */
  public final LogEventParamsBuilder addAllEvents(Iterable events) {
    // Runs first so the writes below go to this builder's own instance.
    makeMutable();
    LogEventParams params = (LogEventParams) instance();
    // The default empty list is not modifiable, so the first append swaps in a mutable copy and
    // later appends reuse it.
    if (!params.events.isModifiable()) {
      params.events = LiteMessages.mutableCopy(params.events);
    }
    LiteMessages.addAll(events, params.events);
    return this;
  }
}
