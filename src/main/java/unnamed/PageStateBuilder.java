/*
 * Builds PageMetadata messages from PageMetadata.DEFAULT_INSTANCE; PageMetadata returns this
 * builder for its new-builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PageStateBuilder() {
        super(PageMetadata.DEFAULT_INSTANCE);
    }
}
