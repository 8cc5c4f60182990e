/*
 * Extendable builder that MediaItem2 returns on request, seeded with MediaItem2's shared default
 * instance so extensions can also be set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MediaItemBuilder2 extends GeneratedMessageLite.ExtendableBuilder
        implements
        MessageLiteOrBuilder {
    public MediaItemBuilder2() {
        super(MediaItem2.DEFAULT_INSTANCE);
    }

}
