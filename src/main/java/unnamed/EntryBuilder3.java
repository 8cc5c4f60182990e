/*
 * Builder for Entry2 messages, seeded with Entry2's shared default instance; Entry2's
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EntryBuilder3 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public EntryBuilder3() {
        super(Entry2.DEFAULT_INSTANCE);
    }
}
