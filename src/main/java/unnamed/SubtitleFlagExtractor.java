/*
 * Returns true when bit 1 of presentFields is set. For example, presentFields 3 gives 3 & 1 = 1,
 * so the result is true.
 */
package unnamed;

import com.google.common.base.Function;

public final class SubtitleFlagExtractor implements Function {
    public static final SubtitleFlagExtractor INSTANCE = new SubtitleFlagExtractor();

    private SubtitleFlagExtractor() {
    }

    @Override
    public final Object apply(Object input) {
        SubtitleSettings val = (SubtitleSettings) input;
        int flags = val.presentFields & 1;
        return 1 == flags;
    }
}
