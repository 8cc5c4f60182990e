/*
 * Builds PanelContent messages from PanelContent's default instance; PanelContent.dynamicMethod
 * returns this builder when asked for ordinal 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class CommandExtensionBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public CommandExtensionBuilder() {
        super(PanelContent.defaultInstance);
    }

}
