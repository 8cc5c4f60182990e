/*
 * Builder for BundleMessage, returned by its dynamicMethod builder case and seeded with
 * BundleMessage's shared default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class BundleMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BundleMessageBuilder() {
        super(BundleMessage.DEFAULT_INSTANCE);
    }
}
