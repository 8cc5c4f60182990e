/*
 * Singleton Guava function that discards its argument, null included, and yields Boolean true;
 * obtain it only through INSTANCE.
 */
package unnamed;

import com.google.common.base.Function;

public final class AlwaysTrueFunctionC implements Function {
    public static final AlwaysTrueFunctionC INSTANCE = new AlwaysTrueFunctionC();

    private AlwaysTrueFunctionC() {
    }

    @Override // Function
    public final Object apply(Object obj) {
        return true;
    }
}
