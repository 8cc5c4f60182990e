/*
 * Singleton Guava function that returns Boolean true for each Integer or null argument.
 */
package unnamed;

import com.google.common.base.Function;

public final class AlwaysTrueIntegerFunction implements Function {
    public static final AlwaysTrueIntegerFunction INSTANCE = new AlwaysTrueIntegerFunction();

    private AlwaysTrueIntegerFunction() {
    }

    @Override // Function
    public final Object apply(Object obj) {
        // A non-null argument of any other type fails here with ClassCastException.
        Integer value = (Integer) obj;
        return true;
    }
}
