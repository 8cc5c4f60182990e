/*
 * Returns false for any Boolean input. A single shared INSTANCE is used because the function holds
 * no state.
 */
package unnamed;

import com.google.common.base.Function;

public final class YtbFalseFunction implements Function {
    public static final YtbFalseFunction INSTANCE;

    static {
        INSTANCE = new YtbFalseFunction();
    }

    @Override
    public final Object apply(Object input) {
        Boolean value = (Boolean) input;
        return Boolean.valueOf(false);
    }

    private YtbFalseFunction() {}
}
