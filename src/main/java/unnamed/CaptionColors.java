/*
 * Holds the caption colour table in its offset form.
 */
package unnamed;

/**
 * The caption colours. Each entry is its ARGB colour plus 0x1000001, so that no entry is 0;
 * readers subtract 16777217 to get the colour back.
 */
public final class CaptionColors {
    private static final int OFFSET = 16777217;
    /**
     * Int addition wraps, so BLACK is stored as 1 and WHITE as 16777216; subtracting OFFSET wraps
     * back to 0xFF000000 and 0xFFFFFFFF.
     */
    private static final int BLACK = 0xFF000000 + OFFSET;
    private static final int TRANSPARENT = 0x00000000 + OFFSET;
    private static final int WHITE = 0xFFFFFFFF + OFFSET;

    private CaptionColors() {
    }

    /**
     * Builds a new array on each call, so a caller that changes it cannot alter the table.
     */
    public static int[] values() {
        return new int[] {BLACK, TRANSPARENT, WHITE};
    }
}
