/*
 * Stateless singleton function returning Boolean true for every input, null included; the private
 * constructor leaves INSTANCE as its only instance.
 */
package unnamed;

import com.google.common.base.Function;

public final class AlwaysTrueFunctionB implements Function {
    public static final AlwaysTrueFunctionB INSTANCE = new AlwaysTrueFunctionB();

    private AlwaysTrueFunctionB() {
    }

    @Override // Function
    public final Object apply(Object obj) {
        return true;
    }
}
