/*
 * A stateless function, shared through INSTANCE, that maps each value to a Flowable of at most one
 * item: a PlayerState yields itself, and anything else, null included, yields nothing.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

/** Passes on only the action states that are PlayerState values; anything else is dropped. */
public final class ActionStateFilter implements Function {
    public static final ActionStateFilter INSTANCE = new ActionStateFilter();

    private ActionStateFilter() {}

    @Override
    public final Object apply(Object state) {
        return state instanceof PlayerState ? Flowable.just(state) : Flowable.empty();
    }
}
