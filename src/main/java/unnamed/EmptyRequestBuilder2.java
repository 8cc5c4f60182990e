/*
 * Builder for EmptyRequest2, a message with no fields, starting from its shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyRequestBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyRequestBuilder2() {
        super(EmptyRequest2.defaultInstance);
    }
}
