/*
 * Builder that passes SyncRequest's default instance to LiteBuilder; SyncRequest's dynamicMethod
 * returns it for builder requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SyncRequestBuilder
    extends LiteBuilder implements MessageLiteOrBuilder {
    public SyncRequestBuilder() {
        super(SyncRequest.DEFAULT_INSTANCE);
    }
}
