/*
 * Singleton function that returns the g field of an AecMessage; an unset g comes back as
 * MetaInfo.DEFAULT_INSTANCE instead of null.
 */
package unnamed;

import java.util.function.Function;

public final class GFieldOrDefaultGetter implements Function {
    public static final GFieldOrDefaultGetter INSTANCE = new GFieldOrDefaultGetter();

    @Override
    public final Object apply(Object obj) {
        MetaInfo metaInfo = ((AecMessage) obj).g;
        // Callers can use the result without a null check, because a null g is replaced here.
        if (metaInfo == null) {
            return MetaInfo.DEFAULT_INSTANCE;
        }
        return metaInfo;
    }

    private GFieldOrDefaultGetter() {
    }
}
