/*
 * Builder for ExoPlayerEvent messages, seeded from the shared default instance; it declares no
 * methods of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExoPlayerEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExoPlayerEventBuilder() {
        super(ExoPlayerEvent.DEFAULT_INSTANCE);
    }
}
