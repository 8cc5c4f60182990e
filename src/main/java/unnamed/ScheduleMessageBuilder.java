/*
 * Builder that ScheduleSpecMessage returns for NEW_BUILDER, seeded from
 * ScheduleSpecMessage.DEFAULT_INSTANCE so each build starts with every field at its default.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleMessageBuilder extends GeneratedMessageLite.Builder<ScheduleSpecMessage, ScheduleMessageBuilder>
    implements MessageLiteOrBuilder {
    public ScheduleMessageBuilder() {
        super(ScheduleSpecMessage.DEFAULT_INSTANCE);
    }
}
