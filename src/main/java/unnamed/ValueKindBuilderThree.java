/*
 * Builder for ValueKindMessageThree, starting from its default instance; ValueKindMessageThree
 * returns it from its builder-creation case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueKindBuilderThree extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ValueKindBuilderThree() {
        super(ValueKindMessageThree.defaultInstance);
    }
}
