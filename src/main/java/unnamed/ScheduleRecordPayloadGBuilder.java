/*
 * Gives LiteBuilder ScheduleRecordPayloadG's default instance to start from.
 * ScheduleRecordPayloadG's dynamicMethod returns a new one of these when asked for a builder.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/** Builder for ScheduleRecordPayloadG; it starts from ScheduleRecordPayloadG.DEFAULT_INSTANCE. */
public final class ScheduleRecordPayloadGBuilder extends LiteBuilder implements MessageLiteOrBuilder {
  public ScheduleRecordPayloadGBuilder() {
    super(ScheduleRecordPayloadG.DEFAULT_INSTANCE);
  }
}
