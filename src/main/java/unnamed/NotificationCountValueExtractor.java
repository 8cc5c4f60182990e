/*
 * Reads info from a NotificationCountResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class NotificationCountValueExtractor implements ValueExtractor {
    public static final NotificationCountValueExtractor INSTANCE;

    static {
        INSTANCE = new NotificationCountValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((NotificationCountResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private NotificationCountValueExtractor() {
    }
}
