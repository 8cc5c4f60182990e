/*
 * Builder for ExoPlayerConnectionInfo messages; every new builder starts from the shared default
 * instance and adds no methods.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ExoPlayerConnectionInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ExoPlayerConnectionInfoBuilder() {
        super(ExoPlayerConnectionInfo.DEFAULT_INSTANCE);
    }
}
