/*
 * Rx predicate that keeps only ThiStateFragment values. One shared INSTANCE is enough because test
 * reads no state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

/** Stateless singleton passing only the values that are player state fragments. */
public final class ThiStateFilter implements Predicate {
    public static final ThiStateFilter INSTANCE = new ThiStateFilter();

    @Override
    public final boolean test(Object value) {
        // instanceof is false for null, so null values are dropped.
        return value instanceof ThiStateFragment;
    }

    private ThiStateFilter() {
    }
}
