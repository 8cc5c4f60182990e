/*
 * Reads info from a NotificationTopicResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class NotificationTopicValueExtractor implements ValueExtractor {
    public static final NotificationTopicValueExtractor INSTANCE;

    static {
        INSTANCE = new NotificationTopicValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((NotificationTopicResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private NotificationTopicValueExtractor() {
    }
}
