/*
 * Reads info from a NotificationSettingsResponse and returns InfoMessage.DEFAULT_INSTANCE when
 * info is null, so callers get the default message instead of null. INSTANCE is the only object
 * the private constructor makes.
 */
package unnamed;

public final class NotificationSettingsValueExtractor implements ValueExtractor {
    public static final NotificationSettingsValueExtractor INSTANCE;

    static {
        INSTANCE = new NotificationSettingsValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((NotificationSettingsResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private NotificationSettingsValueExtractor() {
    }
}
