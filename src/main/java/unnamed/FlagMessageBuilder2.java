/*
 * Builder for FlagMessage2 messages, seeded with FlagMessage2's shared default instance;
 * FlagMessage2's dynamicMethod hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagMessageBuilder2 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public FlagMessageBuilder2() {
        super(FlagMessage2.DEFAULT_INSTANCE);
    }
}
