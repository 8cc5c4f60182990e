/*
 * Builder that EmptyOptions returns for new-builder requests, built on EmptyOptions' shared
 * default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyOptionsBuilder() {
        super(EmptyOptions.DEFAULT_INSTANCE);
    }
}
