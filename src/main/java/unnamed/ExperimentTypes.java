/*
 * Shifts a stored experiment entry type number up by one, keeping 0 for negative input.
 */
package unnamed;

/**
 * The types of an experiment entry (ExperimentEntry.type), kept as the stored number plus one; 0
 * means no known type. The list of types is not known here, so every non-negative number is taken
 * as a type.
 */
final class ExperimentTypes {
    private ExperimentTypes() {
    }

    static int forNumber(int number) {
        // For example, type 4 becomes 5 and -3 becomes 0.
        return number >= 0 ? number + 1 : 0;
    }
}
