/*
 * Builder for Preferences messages that hands Preferences' shared default instance to the protobuf
 * lite base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PreferencesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PreferencesBuilder() {
        super(Preferences.DEFAULT_INSTANCE);
    }
}
