package unnamed;

import java.util.function.Function;

/**
 * Parses a byte array into an AecMessage.
 */
public final class AecParser implements Function {
    public static final AecParser INSTANCE = new AecParser();

    @Override
    public final Object apply(Object obj) {
        try {
            wzq emptyRegistry = wzq.b();
            return (AecMessage) xam.parseFrom(AecMessage.DEFAULT_INSTANCE, (byte[]) obj, emptyRegistry);
        } catch (xbb e) {
            return null;
        }
    }

    private AecParser() {
    }
}
