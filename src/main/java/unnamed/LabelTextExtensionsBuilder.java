/*
 * Builds LabelTextExtensions messages from its default instance; LabelTextExtensions.dynamicMethod
 * returns this builder on ordinal 4, and that message declares no fields.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LabelTextExtensionsBuilder extends GeneratedMessageLite.Builder implements
        MessageLiteOrBuilder {
    public LabelTextExtensionsBuilder() {
        super(LabelTextExtensions.defaultInstance);
    }

}
