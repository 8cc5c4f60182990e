/*
 * Sorts the given List in place with OfflineStore.ITEM_ORDER and returns the same list; an
 * unmodifiable input throws UnsupportedOperationException.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Collections;
import java.util.List;

public final class ListSortFunction implements Function {
    public static final ListSortFunction INSTANCE;
    @Override public final Object apply(Object input) {
        final List list = (List)input;
        Collections.sort(list, OfflineStore.ITEM_ORDER);
        return list;
    }
    private ListSortFunction() {
    }
    static {
        INSTANCE = new ListSortFunction();
    }
}
