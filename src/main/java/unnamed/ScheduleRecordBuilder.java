/*
 * Builder that ScheduleRecord returns for NEW_BUILDER; it starts from
 * ScheduleRecord.DEFAULT_INSTANCE, whose four strings and list f are empty.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleRecordBuilder extends GeneratedMessageLite.Builder<ScheduleRecord, ScheduleRecordBuilder>
    implements MessageLiteOrBuilder {
    public ScheduleRecordBuilder() {
        super(ScheduleRecord.DEFAULT_INSTANCE);
    }
}
