/*
 * Reads info from a RecordInteractionsResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class RecordInteractionsValueExtractor implements ValueExtractor {
    public static final RecordInteractionsValueExtractor INSTANCE;

    static {
        INSTANCE = new RecordInteractionsValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((RecordInteractionsResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private RecordInteractionsValueExtractor() {
    }
}
