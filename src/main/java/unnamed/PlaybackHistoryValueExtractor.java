/*
 * Stateless ValueExtractor that takes the InfoMessage out of a PlaybackHistoryResponse; its
 * private constructor makes INSTANCE the only instance.
 */
package unnamed;

public final class PlaybackHistoryValueExtractor implements ValueExtractor {
    public static final PlaybackHistoryValueExtractor INSTANCE;

    static {
        INSTANCE = new PlaybackHistoryValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        // The argument must be a PlaybackHistoryResponse or the cast throws ClassCastException; a
        // null argument throws NullPointerException.
        final InfoMessage info = (InfoMessage)((PlaybackHistoryResponse)o).info;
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

    private PlaybackHistoryValueExtractor() {
    }
}
