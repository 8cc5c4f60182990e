/*
 * Mutable builder for ValueHolder messages, starting from its shared default instance and returned
 * by ValueHolder's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueHolderBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ValueHolderBuilder() {
        super(ValueHolder.defaultInstance);
    }
}
