/*
 * LayoutConfig returns this from its new-builder case; the constructor passes LayoutConfig's
 * shared default instance to the lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LayoutConfigBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public LayoutConfigBuilder() {
        super(LayoutConfig.DEFAULT_INSTANCE);
    }
}
