package unnamed;

import java.util.List;

public final class WeightedSumCalculator {
    public int counter;

    // Sums weight products down to the given depth; each leaf reads the next value in order.
    public final float computeWeightedSum(BitrateTableEntry boxParser, List list, int depth, int startIndex) {
        if (depth != 0) {
            float sum = 0.0f;
            // Starting at j, not j+1, lets terms repeat: depth 2 over [a, b] sums a·a, a·b and
            // b·b, reading three values.
            for (int j = startIndex; j < list.size(); j++) {
                sum += ((Float) list.get(j)).floatValue() * computeWeightedSum(boxParser, list, depth - 1, j);
            }
            return sum;
        }
        // The counter is never reset here, so leaves keep reading onward across calls unless the
        // caller resets it.
        int index = this.counter;
        this.counter = index + 1;
        return boxParser.coefficients.getFloat(index);
    }
}
