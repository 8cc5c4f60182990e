/*
 * Builder for ScheduleEntry messages, seeded from its shared default instance; ScheduleEntry
 * returns one for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleEntryBuilder extends GeneratedMessageLite.Builder implements
    MessageLiteOrBuilder {
  public ScheduleEntryBuilder() {
    super(ScheduleEntry.DEFAULT_INSTANCE);
  }
}
