/*
 * Builder for ValueKindMessageTwo, starting from its default instance; ValueKindMessageTwo returns
 * it from its builder-creation case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueKindBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ValueKindBuilder() {
        super(ValueKindMessageTwo.defaultInstance);
    }
}
