/*
 * Maps 0 to 1, 1 to 2 and any other input to 0.
 */
package unnamed;

public final class ModeMapper {
    public static int mapToValue(final int value) {
        int forOne = 2;
        int result = value != 0 ? value != 1 ? 0 : forOne : 1;
        return result;
    }
}
