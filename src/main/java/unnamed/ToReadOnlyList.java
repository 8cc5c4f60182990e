/*
 * Stateless Rx mapping function, shared through INSTANCE, that turns each emitted List into an
 * ImmutableList snapshot.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/** Copies a list into an ImmutableList. */
public final class ToReadOnlyList implements Function {
    public static final ToReadOnlyList INSTANCE = new ToReadOnlyList();

    private ToReadOnlyList() {
    }

    @Override
    public final Object apply(Object list) {
        // A non-List input fails with ClassCastException, and a null element makes copyOf throw
        // NullPointerException.
        return ImmutableList.copyOf((List) list);
    }
}
