/*
 * Builder for ExoPlayerHotConfig messages, seeded from its shared default instance, with no
 * methods of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExoPlayerHotConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExoPlayerHotConfigBuilder() {
        super(ExoPlayerHotConfig.DEFAULT_INSTANCE);
    }
}
