/*
 * Builder for Detail2 messages, seeded with Detail2's shared default instance as the message it
 * starts from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DetailBuilder3 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public DetailBuilder3() {
        super(Detail2.DEFAULT_INSTANCE);
    }
}
