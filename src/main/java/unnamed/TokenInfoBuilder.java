/*
 * TokenInfo returns this from its new-builder case; the constructor hands TokenInfo's shared
 * default instance to the lite builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class TokenInfoBuilder extends GeneratedMessageLite.Builder
        implements
        MessageLiteOrBuilder {
    public TokenInfoBuilder() {
        super(TokenInfo.DEFAULT_INSTANCE);
    }
}
