/*
 * Builder for Schedule messages that Schedule's builder case creates, seeded with Schedule's
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScheduleBuilder() {
        super(Schedule.defaultInstance);
    }
}
