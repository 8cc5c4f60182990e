/*
 * Builds PageBlock messages from PageBlock.DEFAULT_INSTANCE; PageBlock returns this builder for
 * its new-builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageKeyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public PageKeyBuilder() {
        super(PageBlock.DEFAULT_INSTANCE);
    }
}
