/*
 * A stateless Function that reads d from a NetSettingsProto; input of any other type throws
 * ClassCastException.
 */
package unnamed;

import com.google.common.base.Function;

/**
 * Returns d (ApiRequestLogging); unset, it gives false.
 */
public final class ApiRequestGetter implements Function {
    public static final ApiRequestGetter INSTANCE = new ApiRequestGetter();

    @Override
    public final Object apply(Object obj) {
        return ((NetSettingsProto) obj).d;
    }

    private ApiRequestGetter() {
    }
}
