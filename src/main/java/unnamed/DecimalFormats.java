/*
 * Shared number formats tied to US symbols, so the decimal separator is a dot whatever the device
 * locale; 1.5 formats as "1.50" and "1.500". DecimalFormat instances are not synchronized, so
 * threads sharing them must coordinate.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class DecimalFormats {
    public static final DecimalFormatSymbols US_SYMBOLS = new DecimalFormatSymbols(Locale.US);
    public static final DecimalFormat THREE_DECIMALS;
    public static final DecimalFormat TWO_DECIMALS;

    static {
        TWO_DECIMALS = new DecimalFormat("0.00", US_SYMBOLS);
        THREE_DECIMALS = new DecimalFormat("0.000", US_SYMBOLS);
    }
}
