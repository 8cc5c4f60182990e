/*
 * Builder for State messages that passes State's shared default instance up through LiteBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class StateBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public StateBuilder() {
        super(State.DEFAULT_INSTANCE);
    }
}
