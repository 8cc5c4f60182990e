/*
 * Mutable builder for ValueCollection messages, starting from its shared default instance and
 * returned by ValueCollection's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValueCollectionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ValueCollectionBuilder() {
        super(ValueCollection.defaultInstance);
    }
}
