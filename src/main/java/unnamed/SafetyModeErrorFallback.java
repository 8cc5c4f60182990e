/*
 * Fallback for a failed safety mode read: it logs the exception and yields 0, so the flag reads as
 * off.
 */
package unnamed;

import com.google.common.base.Function;

public final class SafetyModeErrorFallback implements Function {
    public static final SafetyModeErrorFallback INSTANCE = new SafetyModeErrorFallback();

    private SafetyModeErrorFallback() {
    }

    @Override
    public final Object apply(Object obj) {
        TaggedLogger.errorWithThrowable("Failed to read safety mode flag.", (Exception) obj);
        return Integer.valueOf(0);
    }
}
