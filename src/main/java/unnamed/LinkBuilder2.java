/*
 * Builder that Link2 returns on request, seeded with Link2's shared default instance through the
 * protobuf lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LinkBuilder2 extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public LinkBuilder2() {
        super(Link2.DEFAULT_INSTANCE);
    }
}
