/*
 * Constant-true Guava function held as one shared INSTANCE; its argument is never read, so any
 * value, null included, works.
 */
package unnamed;

import com.google.common.base.Function;

public final class AlwaysTrueFunctionD implements Function {
    public static final AlwaysTrueFunctionD INSTANCE = new AlwaysTrueFunctionD();

    private AlwaysTrueFunctionD() {
    }

    @Override // Function
    public final Object apply(Object obj) {
        return true;
    }
}
