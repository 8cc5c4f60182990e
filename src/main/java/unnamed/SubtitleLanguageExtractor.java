/*
 * Returns the languageCode of a SubtitleSettings as is, without consulting bit 2 of presentFields.
 */
package unnamed;

import com.google.common.base.Function;

public final class SubtitleLanguageExtractor implements Function {
    public static final SubtitleLanguageExtractor INSTANCE = new SubtitleLanguageExtractor();

    private SubtitleLanguageExtractor() {
    }

    @Override
    public final Object apply(Object obj) {
        SubtitleSettings settings = (SubtitleSettings) obj;
        return settings.languageCode;
    }
}
