/*
 * Builder for Settings4 messages that hands Settings4's shared default instance to the protobuf
 * lite base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsBuilder2() {
        super(Settings4.DEFAULT_INSTANCE);
    }
}
