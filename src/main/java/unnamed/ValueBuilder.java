/*
 * Builder for Value messages, seeded with Value's shared default instance; Value's dynamicMethod
 * hands it out.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public ValueBuilder() {
        super(Value.DEFAULT_INSTANCE);
    }
}
