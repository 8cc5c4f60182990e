/*
 * Returns 8 for any size up to 4 and otherwise doubles it, so 5 gives 10.
 */
package unnamed;

final class BufferSizes {
    public static int sizeFor(int size) {
        return size <= 4 ? 8 : size + size;
    }
}
