/*
 * EventData's dynamicMethod hands out a new one of these when a builder is requested; the rest
 * comes from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EventData; it starts from EventData.DEFAULT_INSTANCE. */
public final class EventDataBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EventDataBuilder() {
    super(EventData.DEFAULT_INSTANCE);
  }
}
