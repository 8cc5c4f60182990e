/*
 * Function that parses a byte array into an AecMessage with the empty extension registry. Bytes
 * that fail to parse give null instead of an exception.
 */
package unnamed;

import java.util.function.Function;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class AecParser implements Function {
    public static final AecParser INSTANCE = new AecParser();

    @Override
    public final Object apply(Object obj) {
        try {
            ExtensionRegistryLite emptyRegistry = ExtensionRegistryLite.getEmptyRegistry();
            // An input that is not a byte[] throws ClassCastException, which is not caught here.
            return (AecMessage) LiteMessages.parseFrom(AecMessage.DEFAULT_INSTANCE, (byte[]) obj, emptyRegistry);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    private AecParser() {
    }
}
