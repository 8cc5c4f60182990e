/*
 * Reads info from a LogEventResponse and returns InfoMessage.DEFAULT_INSTANCE when info is null,
 * so callers get the default message instead of null. INSTANCE is the only object the private
 * constructor makes.
 */
package unnamed;

public final class LogEventValueExtractor implements ValueExtractor {
    public static final LogEventValueExtractor INSTANCE;

    static {
        INSTANCE = new LogEventValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((LogEventResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private LogEventValueExtractor() {
    }
}
