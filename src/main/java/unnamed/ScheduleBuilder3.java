/*
 * Builder that Schedule2 returns for new-builder requests, starting from Schedule2's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScheduleBuilder3 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ScheduleBuilder3() {
        super(Schedule2.DEFAULT_INSTANCE);
    }
}
