/*
 * Singleton Function from an ExperimentSection to its verbose config, returning
 * AecMessage.DEFAULT_INSTANCE for null, so the result is never null.
 */
package unnamed;

import java.util.function.Function;

public final class VerboseConfigOrDefault implements Function {
    public static final VerboseConfigOrDefault INSTANCE = new VerboseConfigOrDefault();

    private VerboseConfigOrDefault() {
    }

    @Override
    public final Object apply(Object obj) {
        AecMessage verboseConfig = ((ExperimentSection) obj).verboseConfig;
        return verboseConfig == null ? AecMessage.DEFAULT_INSTANCE : verboseConfig;
    }
}
