/*
 * Stateless singleton Guava function that never reads its argument and always returns Boolean
 * true; share INSTANCE.
 */
package unnamed;

import com.google.common.base.Function;

public final class AlwaysTrueFunction implements Function {
    public static final AlwaysTrueFunction INSTANCE = new AlwaysTrueFunction();

    private AlwaysTrueFunction() {
    }

    @Override // Function
    public final Object apply(Object obj) {
        return true;
    }
}
