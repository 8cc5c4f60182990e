/*
 * Static table that turns an onboarding flow and step position into a step value, with each list
 * stored under the flow minus one.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class FragmentStepTable {
    public static final int DEFAULT_STEP = 0;
    /**
     * Keys 8 through 14, which are flows 9 to 15, all share the list [1, 0, 7, 3, 2].
     */
    static final SparseArray<List<Integer>> stepValues = new SparseArray<>();

    public static int resolveStepValue(int i, int i2) {
        int flowIndex = i - 1;
        // A flow value of 0 is not valid
        if (i == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        List<Integer> list = stepValues.get(flowIndex);
        // Example: flow 9 at position 2 gives 7; flow 1, which has no list, or position 5 gives
        // the fallback 4.
        return (list == null || i2 < 0 || i2 >= list.size()) ? 4 : list.get(i2).intValue();
    }

    static {
        List<Integer> listAsList = Arrays.asList(1, 0, 7, 3, 2);
        stepValues.put(8, listAsList);
        stepValues.put(9, listAsList);
        stepValues.put(10, listAsList);
        stepValues.put(11, listAsList);
        stepValues.put(12, listAsList);
        stepValues.put(13, listAsList);
        stepValues.put(14, listAsList);
    }
}
