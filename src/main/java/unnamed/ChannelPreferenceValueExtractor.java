/*
 * Reads info from a ChannelPreferenceResponse and returns InfoMessage.DEFAULT_INSTANCE when info
 * is null, so callers get the default message instead of null. INSTANCE is the only object the
 * private constructor makes.
 */
package unnamed;

public final class ChannelPreferenceValueExtractor implements ValueExtractor {
    public static final ChannelPreferenceValueExtractor INSTANCE;

    static {
        INSTANCE = new ChannelPreferenceValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((ChannelPreferenceResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private ChannelPreferenceValueExtractor() {
    }
}
