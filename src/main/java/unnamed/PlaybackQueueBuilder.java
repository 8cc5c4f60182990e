/*
 * PlaybackQueue2 returns this from its new-builder case; the constructor passes PlaybackQueue2's
 * shared default instance to the lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PlaybackQueueBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public PlaybackQueueBuilder() {
        super(PlaybackQueue2.DEFAULT_INSTANCE);
    }
}
