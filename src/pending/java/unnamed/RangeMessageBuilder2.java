/*
 * Builder for RangeMessage2 that starts from that message's shared default instance through the
 * protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RangeMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Reading DEFAULT_INSTANCE here first runs RangeMessage2's static initializer, so the base
     * never receives null.
     */
    public RangeMessageBuilder2() {

        // Call superclass constructor with default instance
        super(RangeMessage2.DEFAULT_INSTANCE);

    }
}
