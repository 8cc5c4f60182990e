/*
 * Builder seeded with SecureCapabilities' default instance, so it builds that message type; only a
 * constructor is declared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaybackInfoBuilder extends GeneratedMessageLite.Builder
                                       implements MessageLiteOrBuilder {
    public PlaybackInfoBuilder() {
        super(SecureCapabilities.defaultInstance);
    }

}
