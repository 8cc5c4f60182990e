/*
 * Builder for Reference2 messages; its superclass is given the Reference2 default instance to
 * build from.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReferenceBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReferenceBuilder2() {
        super(Reference2.DEFAULT_INSTANCE);
    }
}
