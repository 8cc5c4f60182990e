/*
 * Holds one public constant array of thirteen attribute identifiers in a fixed order.
 */
package unnamed;

public final class AdStyleable {
    public static final int[] ATTRIBUTE_IDS = {16842804, 16842903, 16843660, 16843692, 2130969212, 2130969213, 2130969630, 2130969641, 2130969721, 2130969946, 2130969947, 2130969991, 2130970049};
}
