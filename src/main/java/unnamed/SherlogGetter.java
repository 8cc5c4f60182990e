/*
 * A shared, stateless function that casts its input to NetSettingsProto and returns its f field;
 * any other input throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Returns f (sherlog_username); unset, it gives the empty string.
 */
public final class SherlogGetter implements Function {
    public static final SherlogGetter INSTANCE = new SherlogGetter();

    @Override
    public final Object apply(Object obj) {
        return ((NetSettingsProto) obj).f;
    }

    private SherlogGetter() {
    }
}
