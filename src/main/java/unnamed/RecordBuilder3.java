/*
 * Builder for Record3 messages, seeded with Record3's shared default instance; Record3's
 * dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RecordBuilder3 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public RecordBuilder3() {
        super(Record3.DEFAULT_INSTANCE);
    }
}
