/*
 * Reads info from a NotificationRegistrationResponse and returns InfoMessage.DEFAULT_INSTANCE when
 * info is null, so callers get the default message instead of null. INSTANCE is the only object
 * the private constructor makes.
 */
package unnamed;

public final class NotificationRegistrationValueExtractor implements ValueExtractor {
    public static final NotificationRegistrationValueExtractor INSTANCE;

    static {
        INSTANCE = new NotificationRegistrationValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((NotificationRegistrationResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private NotificationRegistrationValueExtractor() {
    }
}
