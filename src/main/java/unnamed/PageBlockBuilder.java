/*
 * Builds CacheSnapshot messages from CacheSnapshot.DEFAULT_INSTANCE; CacheSnapshot returns this
 * builder for its new-builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageBlockBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public PageBlockBuilder() {
        super(CacheSnapshot.DEFAULT_INSTANCE);
    }
}
