package unnamed;

/**
 * Maps severity values to their names (WARNING, ERROR).
 */
public final class SeverityFormatter {
    public static final String getSeverityName(int type) {
        // Only 1 is WARNING; every other value, including unknown ones, is ERROR.
        switch (type) {
            case 0x1:
                return "WARNING";
            default:
                return "ERROR";
        }
    }
}
