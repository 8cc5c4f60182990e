/*
 * Reads info from a VisitorIdResponse and returns InfoMessage.DEFAULT_INSTANCE when info is null,
 * so callers get the default message instead of null. INSTANCE is the only object the private
 * constructor makes.
 */
package unnamed;

public final class VisitorIdValueExtractor implements ValueExtractor {
    public static final VisitorIdValueExtractor INSTANCE;

    static {
        INSTANCE = new VisitorIdValueExtractor();
    }

    @Override
    public final Object getValue(final Object o) {
        final InfoMessage info = (InfoMessage)((VisitorIdResponse)o).info;
        InfoMessage result;
        if (info == null) {
            result = InfoMessage.DEFAULT_INSTANCE;
        }
        else {
            result = info;
        }
        return result;
    }

    private VisitorIdValueExtractor() {
    }
}
