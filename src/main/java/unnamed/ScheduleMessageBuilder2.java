/*
 * Builder for ScheduleMessage, started from its default instance; ScheduleMessage's dynamicMethod
 * returns one for case 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleMessageBuilder2 extends LiteBuilder implements MessageLiteOrBuilder {
    public ScheduleMessageBuilder2() {
        super(ScheduleMessage.DEFAULT_INSTANCE);
    }
}
