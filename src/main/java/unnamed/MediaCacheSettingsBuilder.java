/*
 * Builder for MediaCacheSettings messages, started from that message's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MediaCacheSettingsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MediaCacheSettingsBuilder() {
        super(MediaCacheSettings.DEFAULT_INSTANCE);
    }
}
