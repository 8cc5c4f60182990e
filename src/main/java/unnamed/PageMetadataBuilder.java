/*
 * Builds PageInfo2 messages from PageInfo2.DEFAULT_INSTANCE; PageInfo2 returns this builder for
 * its new-builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageMetadataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public PageMetadataBuilder() {
        super(PageInfo2.DEFAULT_INSTANCE);
    }
}
