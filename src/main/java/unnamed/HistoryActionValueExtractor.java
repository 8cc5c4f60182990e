/*
 * A stateless singleton ValueExtractor that takes a HistoryActionResponse and returns its info
 * message.
 */
package unnamed;

public final class HistoryActionValueExtractor implements ValueExtractor {
    public static final HistoryActionValueExtractor INSTANCE;

    static {
        INSTANCE = new HistoryActionValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        // The argument must be a HistoryActionResponse. Any other type throws ClassCastException,
        // and a null argument throws NullPointerException.
        final InfoMessage info = (InfoMessage)((HistoryActionResponse)o).info;
        InfoMessage result;
        // Missing info falls back to InfoMessage.DEFAULT_INSTANCE, so the result is never null.
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private HistoryActionValueExtractor() {
    }
}
