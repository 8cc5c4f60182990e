/*
 * Builds ClientActionBundle messages from its shared default instance;
 * ClientActionBundle.dynamicMethod returns one of these for ordinal 4.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientActionBundleBuilder extends LiteBuilder implements
        MessageLiteOrBuilder {
    public ClientActionBundleBuilder() {
        super(ClientActionBundle.defaultInstance);
    }

}
