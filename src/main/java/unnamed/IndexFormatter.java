/*
 * Renders index minus one in decimal, so 5 gives "4".
 */
package unnamed;

public final class IndexFormatter {

    public static String formatIndex(int index) {
        return Integer.toString(index - 1);
    }
}
