/*
 * Extendable builder for TimeRange4, seeded with its default instance; it extends
 * ExtendableBuilder because TimeRange4 is an ExtendableMessage.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TimeRangeBuilder extends GeneratedMessageLite.ExtendableBuilder
        implements MessageLiteOrBuilder {
    public TimeRangeBuilder() {
        super(TimeRange4.DEFAULT_INSTANCE);
    }
}
