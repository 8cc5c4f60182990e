/*
 * Protobuf builder for FeedShelf, started from its default instance; FeedShelf.toBuilder() returns
 * this type.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FeedShelfBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FeedShelfBuilder() {
        super(FeedShelf.DEFAULT_INSTANCE);
    }
}
