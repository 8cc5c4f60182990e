/*
 * Builder for ResultMessage that hands ResultMessage's shared default instance to
 * GeneratedMessageLite.Builder as its starting point.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ResultMessageBuilder() {
        super(ResultMessage.DEFAULT_INSTANCE);
    }
}
