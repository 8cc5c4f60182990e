/*
 * A Guava Function that reads field e straight from a NetSettingsProto; input of any other type
 * fails the cast with ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Returns e (DebugGelAndDelayedEventLogging); unset, it gives false.
 */
public final class DebugGelGetter implements Function {
    public static final DebugGelGetter INSTANCE = new DebugGelGetter();

    @Override
    public final Object apply(Object obj) {
        return ((NetSettingsProto) obj).e;
    }

    private DebugGelGetter() {
    }
}
