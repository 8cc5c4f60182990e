/*
 * Builder that Slot2 hands out on new-builder requests, seeded with Slot2's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SlotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SlotBuilder() {
        super(Slot2.DEFAULT_INSTANCE);
    }
}
