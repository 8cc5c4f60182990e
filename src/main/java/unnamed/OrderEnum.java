/*
 * Maps a raw order number to a value shifted by one, so that 0 means unknown.
 */
package unnamed;

/**
 * The values of ConfigMessage2's order field (c), 0 to 3: ItemOrderComparator puts 1 first and 3
 * last. forNumber gives number + 1 for a known value and 0 for any other.
 */
final class OrderEnum {
    private OrderEnum() {
    }

    static int forNumber(int number) {
        // For example, 2 gives 3, while 4 or -1 give 0.
        return number >= 0 && number <= 3 ? number + 1 : 0;
    }
}
