/*
 * Reads info from a ResumeSearchHistoryResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class ResumeSearchHistoryValueExtractor implements ValueExtractor {
    public static final ResumeSearchHistoryValueExtractor INSTANCE;

    static {
        INSTANCE = new ResumeSearchHistoryValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((ResumeSearchHistoryResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private ResumeSearchHistoryValueExtractor() {
    }
}
