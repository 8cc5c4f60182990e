/*
 * A singleton function that maps an Integer to Boolean true exactly when it is zero; a null input
 * throws on unboxing.
 */
package unnamed;

import com.google.common.base.Function;

public final class IsZeroPredicate implements Function {
    public static final IsZeroPredicate INSTANCE;
    @Override public final Object apply(Object input) {
        return (int)input == 0;
    }
    private IsZeroPredicate() {
    }
    static {
        INSTANCE = new IsZeroPredicate();
    }
}
