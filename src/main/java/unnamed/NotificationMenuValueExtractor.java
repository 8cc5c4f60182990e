/*
 * Reads info from a NotificationMenuResponse and returns InfoMessage.DEFAULT_INSTANCE when info is
 * null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class NotificationMenuValueExtractor implements ValueExtractor {
    public static final NotificationMenuValueExtractor INSTANCE;

    static {
        INSTANCE = new NotificationMenuValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((NotificationMenuResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private NotificationMenuValueExtractor() {
    }
}
