/*
 * Builder for ValueKindMessage, starting from its default instance; ValueKindMessage returns it
 * from its builder-creation case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MenuActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuActionBuilder() {
        super(ValueKindMessage.defaultInstance);
    }
}
