/*
 * ButtonConfig returns this from its new-builder case; the constructor hands ButtonConfig's shared
 * default instance to the lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ButtonConfigBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public ButtonConfigBuilder() {
        super(ButtonConfig.DEFAULT_INSTANCE);
    }
}
