/*
 * Reads info from a NotificationFeedResponse and returns InfoMessage.DEFAULT_INSTANCE when info is
 * null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class NotificationFeedValueExtractor implements ValueExtractor {
    public static final NotificationFeedValueExtractor INSTANCE;

    static {
        INSTANCE = new NotificationFeedValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((NotificationFeedResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private NotificationFeedValueExtractor() {
    }
}
