/*
 * Reads info from a ResumeWatchHistoryResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class ResumeWatchHistoryValueExtractor implements ValueExtractor {
    public static final ResumeWatchHistoryValueExtractor INSTANCE;

    static {
        INSTANCE = new ResumeWatchHistoryValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((ResumeWatchHistoryResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private ResumeWatchHistoryValueExtractor() {
    }
}
