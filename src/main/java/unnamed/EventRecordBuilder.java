/*
 * EventRecord's dynamicMethod returns a new one of these when asked for a builder; everything else
 * is inherited from LiteBuilder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for EventRecord; it starts from EventRecord.DEFAULT_INSTANCE. */
public final class EventRecordBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public EventRecordBuilder() {
    super(EventRecord.DEFAULT_INSTANCE);
  }
}
