/*
 * Reads the enabled field of a SubtitleSettings and returns it boxed. It does not check the
 * presence bit, so an unset field yields its default.
 */
package unnamed;

import com.google.common.base.Function;

public final class SubtitleEnabledExtractor implements Function {
    public static final SubtitleEnabledExtractor INSTANCE = new SubtitleEnabledExtractor();

    private SubtitleEnabledExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        Object input = obj;
        SubtitleSettings settings = (SubtitleSettings) input;
        return settings.enabled;
    }
}
