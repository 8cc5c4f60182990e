/*
 * Holds a fixed array of three attribute resource ids, read by position.
 */
package unnamed;

public final class AttrIds {
    public static final int[] ATTRS;

    static {
        ATTRS = new int[]{2130968842, 2130968961, 2130969663};
    }
}
