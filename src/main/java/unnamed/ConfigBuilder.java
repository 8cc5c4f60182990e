/*
 * Builder for Profile messages that hands Profile's shared default instance to the protobuf lite
 * base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigBuilder() {
        super(Profile.DEFAULT_INSTANCE);
    }
}
