/*
 * Reads info from a PauseWatchHistoryResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class PauseWatchHistoryValueExtractor implements ValueExtractor {
    public static final PauseWatchHistoryValueExtractor INSTANCE;

    static {
        INSTANCE = new PauseWatchHistoryValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((PauseWatchHistoryResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private PauseWatchHistoryValueExtractor() {
    }
}
