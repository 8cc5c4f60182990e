/*
 * Estimates bitrate as a quantile of a normal distribution fitted to log10 sample values.
 * addSample pushes each value to the front, so getBitrate walks from newest to oldest. It sorts
 * values into included and excluded lists until the window is full and deletes every older sample
 * for good. It then fits the mean and standard deviation, kept in params.min and params.max and
 * carried over between calls as the starting point, by repeated updates until they settle. Finally
 * it converts the quantile back to a linear rate, returning NaN when nothing is included or the
 * fit fails or does not settle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public final class LogNormalEstimator implements BandwidthEstimator {
    private final LinkedList samples;

    private final NormalParams params;
    private final int maxCount;
    private final float weight;
    final ArrayList excludedSamples;
    final ArrayList includedSamples;

    /**
     * Capacity holds while the lists total at most maxCount or fewer than two values are included,
     * so excluded values alone never end the window.
     */
    private final boolean hasCapacity() {
        int excludedSize = this.excludedSamples.size();
        return excludedSize + this.includedSamples.size() <= maxCount || this.includedSamples.size() < 2;
    }

    /**
     * The weight must lie strictly between 0 and 1 so that 2w - 1 stays inside the domain of the
     * inverse error function.
     */
    public LogNormalEstimator(int maxCount, float weight) {
        Preconditions2.checkArgument(weight > 0.0F);
        Preconditions2.checkArgument(weight < 1.0F);

        this.maxCount = maxCount;
        this.weight = weight;
        samples = new LinkedList<>();
        params = new NormalParams();
        excludedSamples = new ArrayList<>();
        includedSamples = new ArrayList<>();
    }

    @Override
    public final float getBitrate() {
        excludedSamples.clear();
        LinkedList queue = (LinkedList<LogSample>) samples;
        includedSamples.clear();
        List lastIncluded = null;
        Iterator iterator = queue.iterator();
        while (iterator.hasNext() && hasCapacity()) {
            LogSample sample = (LogSample) iterator.next();
            boolean include = sample.included;
            lastIncluded = include ? includedSamples : excludedSamples;
            lastIncluded.add(Double.valueOf(sample.logValue));
        }


        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }

        // The loop stops one value past capacity, so that last value is taken off its list again;
        // with maxCount 3 and all values included, four values are read, three stay in the lists
        // and the queue keeps four.
        if (lastIncluded != null && !hasCapacity()) {
            lastIncluded.remove(lastIncluded.size() - 1);
        }

        if (includedSamples.isEmpty()) {
            return Float.NaN;
        } else {

            NormalParams params = this.params;
            List included = includedSamples;
            List excluded = excludedSamples;

            // The starting point is the plain mean and standard deviation of all values, used when
            // the previous fit is non-finite or has zero spread.
            if (!NormalParams.isFinite(params.min) || !NormalParams.isFinite(params.max) || params.max == 0.0D) {
                double sum = 0.0D;
                double sumSquares = 0.0D;

                double sample;
                for (Iterator iter = included.iterator(); iter.hasNext(); sumSquares += sample * sample) {
                    sample = ((Number) iter.next()).doubleValue();
                    sum += sample;
                }

                for (Iterator iter = excluded.iterator(); iter.hasNext(); sumSquares += sample * sample) {
                    sample = ((Number) iter.next()).doubleValue();
                    sum += sample;
                }

                double sampleCount = (double) (excluded.size() + included.size());
                double mean = sum / sampleCount;
                params.min = mean;
                params.max = Math.sqrt(sumSquares / sampleCount - mean * mean);
            }

            int iteration = 0;
            double prevMin;
            double prevMax;
            boolean validState;

            // Refits the distribution, treating excluded samples as lower bounds of the true value.
            do {
                prevMin = params.min;
                prevMax = params.max;
                double excludedSum = 0.0D;
                double excludedSumSquares = 0.0D;

                for (Iterator iter = excluded.iterator(); iter.hasNext(); ) {
                    double sample = ((Number) iter.next()).doubleValue();
                    double mean = params.min;
                    double stdDev = params.max;
                    double z = (sample - mean) / stdDev;
                    // pdf is the standard deviation times the standard normal density at z, so
                    // mean + tailShift is the fitted mean above the sample and the squares term is
                    // the matching second moment.
                    double pdf = stdDev * (Math.exp(-z * z / 2.0D) / NormalParams.SQRT_2PI);
                    double zScaled = z / NormalParams.SQRT_2;
                    // erf is evaluated only on non-negative arguments; negative ones use erf(-x) =
                    // -erf(x).
                    double tailShift = pdf / (1.0D - ((zScaled >= 0.0D ? ErfMath.erf(zScaled) : -ErfMath.erf(-zScaled)) + 1.0D) / 2.0D);
                    excludedSum += mean + tailShift;
                    excludedSumSquares += mean * mean + stdDev * stdDev + (mean + sample) * tailShift;
                }

                double sum = 0.0D;
                double sumSquares = 0.0D;

                for (Iterator iter = included.iterator(); iter.hasNext(); ) {
                    double sample = ((Number) iter.next()).doubleValue();
                    sum += sample;
                    sumSquares += sample * sample;
                }

                double newCount = (double) (included.size() + excluded.size());
                double newMean = (sum + excludedSum) / newCount;
                params.min = newMean;
                params.max = Math.sqrt((sumSquares + excludedSumSquares) / newCount - newMean * newMean);
                validState = NormalParams.isFinite(params.min) && NormalParams.isFinite(params.max);
                ++iteration;
            } while (validState && iteration < 200 && !(Math.max(Math.abs(params.min - prevMin), Math.abs(params.max - prevMax)) < 0.001D));

            if (!validState) {
                // A non-finite update is undone so that the next call starts from the last finite
                // fit.
                params.min = prevMin;
                params.max = prevMax;
            }

            if (!validState || iteration >= 200) {
                return Float.NaN;
            }

            // Quantile of the fitted distribution at the configured weight, back in linear scale.
            double inverseInput = (double) weight + (double) weight - 1.0D;
            // With weight w, 2w - 1 lies in (-1, 1), and mean + sigma * sqrt(2) * erfinv(2w - 1)
            // is the w-quantile; w = 0.5 gives erfinv(0) = 0, the median 10^mean.
            return (float) Math.pow(10.0D, params.min + params.max * NormalParams.SQRT_2 * (inverseInput >= 0.0D ? ErfMath.inverseErf(inverseInput) : -ErfMath.inverseErf(-inverseInput)));
        }
    }

    @Override
    public final void addSample(float bitrate) {
        LinkedList list = samples;
        // Values are stored as log10 at the head of the list, newest first.
        double logValue = Math.log10(bitrate);
        list.addFirst(new LogSample(logValue));
    }

    @Override
    public final void release() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final int getType() {
        return 1;
    }
}
