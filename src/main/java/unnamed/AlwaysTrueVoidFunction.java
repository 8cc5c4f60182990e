/*
 * Singleton Guava function that returns Boolean true and never reads its argument; the private
 * constructor limits it to INSTANCE.
 */
package unnamed;

import com.google.common.base.Function;

public final class AlwaysTrueVoidFunction implements Function {
    public static final AlwaysTrueVoidFunction INSTANCE = new AlwaysTrueVoidFunction();

    private AlwaysTrueVoidFunction() {
    }

    @Override // Function
    public final Object apply(Object obj) {
        return true;
    }
}
