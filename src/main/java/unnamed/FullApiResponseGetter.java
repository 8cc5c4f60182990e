/*
 * A stateless singleton Function: it casts its input to NetSettingsProto and returns field b as a
 * Boolean. Input of any other type throws ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Returns b (FullApiResponseLogging); unset, it gives false.
 */
public final class FullApiResponseGetter implements Function {
    public static final FullApiResponseGetter INSTANCE = new FullApiResponseGetter();

    @Override
    public final Object apply(Object obj) {
        return ((NetSettingsProto) obj).b;
    }

    private FullApiResponseGetter() {
    }
}
