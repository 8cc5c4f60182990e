/*
 * Builder for Flag messages, started from the default instance Flag registers when the class
 * loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class FlagBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FlagBuilder() {
        super(Flag.DEFAULT_INSTANCE);
    }
}
