/*
 * Estimates bitrate from a remotely configured table whose entries each hold a window size, a
 * maximum order and a coefficient list. computeEstimate picks the entry for the requested index
 * and left-pads the samples to that entry's window. It then checks that the coefficient count
 * matches the number of terms the window and order need, and sums the calculator's weighted sums
 * over each order. The log-scale hooks map bits per second to log10 of kilobits per second and
 * back. create returns null when the config, its table or the table's entries are missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BitrateTableEstimator extends BitrateEstimatorBase {
    private final BitrateTable table;
    private final WeightedSumCalculator calculator;

    @Override
    public final int getType() {
        return 4;
    }

    private final int clampIndex(int desiredIndex) {
        // Indexes past the end reuse the last entry: with five entries, index 9 maps to 4.
        return Math.min(this.table.entries.size() - 1, desiredIndex);
    }

    @Override
    protected final int getWindowSize(int desiredIndex) {
        return ((BitrateTableEntry) this.table.entries.get(this.clampIndex(desiredIndex))).windowSize;
    }

    @Override
    protected final float toLogScale(float desiredIndex) {
        // Non-positive rates map to the most negative float instead of an undefined logarithm;
        // 10000 maps to 1.
        return desiredIndex > 0.0F ? (float) Math.log10(desiredIndex / 1000.0F) : -3.4028235E38F;
    }

    @Override
    protected final float fromLogScale(float desiredIndex) {
        // Inverse of toLogScale: 1 maps back to 10000.
        return (float) Math.pow(10.0, desiredIndex) * 1000.0F;
    }

    @Override
    protected final float computeEstimate(int desiredIndex, List samples) {
        // Short windows are padded at the front with the first sample, so window 4 with [a, b]
        // becomes [a, a, a, b]; the samples list must not be empty, and a list longer than the
        // window fails the window check below.
        if (samples.size() != this.getWindowSize(desiredIndex)) {
            ArrayList newSampleList = new ArrayList(this.getWindowSize(desiredIndex));
            Float firstSample = (Float) samples.get(0);

            for (int missingSamples = 0; missingSamples < this.getWindowSize(desiredIndex) - samples.size(); ++missingSamples) {
                newSampleList.add(firstSample);
            }

            newSampleList.addAll(samples);
            samples = (List<Float>) newSampleList;
        }

        WeightedSumCalculator calculator = this.calculator;
        BitrateTable table = this.table;
        desiredIndex = this.clampIndex(desiredIndex);
        BitrateTableEntry entry = (BitrateTableEntry) table.entries.get(desiredIndex);

        Preconditions2.checkNotNull(entry);
        List<?> list = samples;
        Preconditions2.checkNotNull(list);
        long expectedSampleCount = entry.coefficients.size();
        int windowSize = entry.windowSize;
        int maxOrder = entry.maxOrder;
        long actualSampleCount = 0L;

        // Sums the binomial coefficients C(windowSize + k - 1, k) for every order k.
        for (int k = 0; k <= maxOrder; ++k) {
            long n = k;
            long top = windowSize + n - 1L;

            long binomialCoeff = 1L;
            if (n <= top) {
                long divisor = 1L;
                binomialCoeff = 1L;
                while (divisor <= n) {
                    // Multiplying before dividing keeps every step an exact integer: windowSize 3
                    // and k 2 give top 4, then 4 / 1 = 4 and 4 * 3 / 2 = 6, which is C(4, 2).
                    binomialCoeff = binomialCoeff * top / divisor;
                    divisor += 1L;
                    top -= 1L;
                }
            }

            actualSampleCount += binomialCoeff;
        }

        // The entry must carry exactly one coefficient per term: window 3 with maxOrder 2 needs 1
        // + 3 + 6 = 10.
        Preconditions2.checkArgument(expectedSampleCount == actualSampleCount);
        Preconditions2.checkArgument(entry.windowSize == samples.size());

        // The calculator is shared across calls, so its counter restarts from zero for each
        // estimate.
        calculator.counter = 0;
        float sum = 0f;

        for (int k = 0; k <= entry.maxOrder; ++k) {
            sum += calculator.computeWeightedSum(entry, samples, k, 0);
        }

        return sum;
    }

    public static BitrateTableEstimator create(TaskRunner taskRunner, boolean useSecondaryTable) {
        ConfigMessage3 configMessage = taskRunner.getConfig();

        if (configMessage == null) {
            return null;
        } else {
            ExperimentConfig experimentConfig = configMessage.experimentConfig;

            experimentConfig = (experimentConfig == null ? ExperimentConfig.DEFAULT_INSTANCE : experimentConfig);

            // Bit 32 marks the bandwidth config as set; without it there is no table to use.
            if ((experimentConfig.presenceBits & 32) != 0) {
                BandwidthConfig config = experimentConfig.bandwidthConfig;

                config = (config == null ? BandwidthConfig.DEFAULT_INSTANCE : config);


                BitrateTable table;

                if (useSecondaryTable) {
                    table = config.secondaryTable;
                    table = table == null ? BitrateTable.DEFAULT_INSTANCE : table;
                } else {
                    table = config.primaryTable;
                    table = table == null ? BitrateTable.DEFAULT_INSTANCE : table;
                }

                if (table == null) {
                    return null;
                } else if (table.entries.size() == 0) {
                    return null;
                } else {
                    return new BitrateTableEstimator(table);
                }
            } else {
                return null;
            }
        }
    }


    public BitrateTableEstimator(BitrateTable table) {
        Preconditions2.checkNotNull(table);
        this.calculator = new WeightedSumCalculator();
        this.table = table;
    }
}
