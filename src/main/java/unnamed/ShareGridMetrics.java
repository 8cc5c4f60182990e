/*
 * Fixes the column count at four; the private constructor stops any instance being made.
 */
package unnamed;

/**
 * The share sheets' grid: four targets to a row, which also sets the spacing of the horizontal
 * list.
 */
public final class ShareGridMetrics {
    private ShareGridMetrics() {
    }

    public static int columnCount() {
        return 4;
    }
}
