/*
 * Protobuf lite builder seeded with PeekArguments.DEFAULT_INSTANCE; PeekArguments hands out new
 * ones when a builder is requested.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PeekArgsBuilder extends LiteBuilder implements MessageLiteOrBuilder {
    public PeekArgsBuilder() {
        super(PeekArguments.DEFAULT_INSTANCE);
    }
}
