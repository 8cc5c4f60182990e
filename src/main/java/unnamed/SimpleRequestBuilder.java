/*
 * Builds PageState messages from PageState.DEFAULT_INSTANCE; PageState returns this builder for
 * its new-builder request.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SimpleRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder
{
    public SimpleRequestBuilder() {
        super(PageState.DEFAULT_INSTANCE);
    }
}
