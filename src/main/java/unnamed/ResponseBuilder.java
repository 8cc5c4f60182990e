/*
 * Builds Response messages; the protobuf builder base starts from Response's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResponseBuilder() {
        super(Response.defaultInstance);
    }
}
