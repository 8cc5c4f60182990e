/*
 * Builder for SettingsMessage2; the public constructor starts from its default instance, the
 * package-private one from any given default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SettingsMessageBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public SettingsMessageBuilder() {
        super(SettingsMessage2.DEFAULT_INSTANCE);
    }

    SettingsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
