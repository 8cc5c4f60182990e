/*
 * Builder that EmptyList returns for new-builder requests, starting from EmptyList's shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyListBuilder() {
        super(EmptyList.DEFAULT_INSTANCE);
    }
}
