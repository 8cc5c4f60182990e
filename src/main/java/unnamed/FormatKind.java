/*
 * A single static mapping from a parcel's stored index back to a one-based kind.
 */
package unnamed;

/**
 * MediaItem's formatKind, kept as an int: one-based, with 0 for no kind. A parcel stores the kind less
 * one, which fromIndex turns back. The list of kinds is not known here, so every index that is
 * not negative is taken as a kind.
 */
final class FormatKind {
    private FormatKind() {
    }

    static int fromIndex(int index) {
        // Example: index 2 gives kind 3, index 0 gives kind 1, and index -1 throws.
        if (index < 0) {
            throw new IllegalArgumentException("No formatKind at index " + index);
        }
        return index + 1;
    }
}
