/*
 * Reads info from a NotificationStateResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class NotificationStateValueExtractor implements ValueExtractor {
    public static final NotificationStateValueExtractor INSTANCE;

    static {
        INSTANCE = new NotificationStateValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((NotificationStateResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private NotificationStateValueExtractor() {
    }
}
