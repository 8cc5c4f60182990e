/*
 * Extendable builder that Screen returns on request, seeded with Screen's shared default instance
 * so extension fields can be set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ScreenBuilder extends GeneratedMessageLite.ExtendableBuilder
        implements
        MessageLiteOrBuilder {
    public ScreenBuilder() {
        super(Screen.DEFAULT_INSTANCE);
    }
}
