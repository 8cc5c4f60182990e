/*
 * Sorts the input List in place by OfflineStore.ITEM_ORDER and returns that same instance, so
 * callers see the reordering and the list must be mutable.
 */
package unnamed;

import com.google.common.base.Function;
import java.util.Collections;
import java.util.List;

public final class ItemSortFunction implements Function {
    public static final ItemSortFunction INSTANCE;
    @Override public final Object apply(Object input) {
        final List list = (List)input;
        Collections.sort(list, OfflineStore.ITEM_ORDER);
        return list;
    }
    private ItemSortFunction() {
    }
    static {
        INSTANCE = new ItemSortFunction();
    }
}
