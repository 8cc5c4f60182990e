/*
 * Builder for SettingsMessage4, starting from that message's shared default instance through the
 * protobuf lite base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsBuilder4() {
        super(SettingsMessage4.defaultInstance);
    }
}
