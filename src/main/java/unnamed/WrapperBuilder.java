/*
 * Builder that Wrapper returns for new-builder requests, starting from Wrapper's shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class WrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WrapperBuilder() {
        super(Wrapper.DEFAULT_INSTANCE);
    }
}
