/*
 * Builder that Config returns for new-builder requests, starting from the shared Config default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigBuilder2() {
        super(Config.DEFAULT_INSTANCE);
    }
}
