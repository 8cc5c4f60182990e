/*
 * Builder that Event4 hands out on new-builder requests, seeded with Event4's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EventBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EventBuilder2() {
        super(Event4.DEFAULT_INSTANCE);
    }
}
