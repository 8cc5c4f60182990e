/*
 * Mutable builder for LegacyBundle messages, starting from its shared default instance and
 * returned by LegacyBundle's builder case.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LegacyBundleBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LegacyBundleBuilder() {
        super(LegacyBundle.defaultInstance);
    }
}
