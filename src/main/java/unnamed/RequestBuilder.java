/*
 * Builder for Request messages that Request's builder case creates, seeded with Request's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RequestBuilder() {
        super(Request.defaultInstance);
    }
}
