/*
 * Lite protobuf builder whose starting prototype is ThirdMessage's default instance; all building
 * behavior comes from the library base class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ThirdMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ThirdMessageBuilder() {
        super(ThirdMessage.DEFAULT_INSTANCE); // sets the internal default instance / prototype
    }
}
