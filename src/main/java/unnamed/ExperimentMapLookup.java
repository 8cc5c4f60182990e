/*
 * Function that looks up one fixed flag id in an experiment config's flag map and returns its
 * FlagValue. It throws IllegalArgumentException when the id is absent.
 */
package unnamed;

import java.util.Map;
import java.util.function.Function;

public final class ExperimentMapLookup implements Function {
    @Override
    public final Object apply(Object obj) {
            ExperimentConfig experimentConfig = (ExperimentConfig) obj;
            Map<Long, FlagValue> map = experimentConfig.flags;
            Long l = 45358159L;
            if (map.containsKey(l)) {
                return map.get(l);
            }
            throw new IllegalArgumentException();
    }
    public static final ExperimentMapLookup INSTANCE = new ExperimentMapLookup();

    private ExperimentMapLookup() {
    }
}
