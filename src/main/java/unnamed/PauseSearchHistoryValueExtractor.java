/*
 * Reads info from a PauseSearchHistoryResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class PauseSearchHistoryValueExtractor implements ValueExtractor {
    public static final PauseSearchHistoryValueExtractor INSTANCE;

    static {
        INSTANCE = new PauseSearchHistoryValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((PauseSearchHistoryResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private PauseSearchHistoryValueExtractor() {
    }
}
