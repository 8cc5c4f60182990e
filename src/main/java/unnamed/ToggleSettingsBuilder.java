/*
 * Builder for ToggleSettings that starts from its shared default instance, so build() produces a
 * ToggleSettings message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ToggleSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ToggleSettingsBuilder() {
        super(ToggleSettings.DEFAULT_INSTANCE);
    }
}
