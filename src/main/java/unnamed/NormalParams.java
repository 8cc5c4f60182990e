/*
 * Holds a mean and standard deviation as two NaN-seeded doubles, plus two square-root constants;
 * isFinite rejects NaN and both infinities.
 */
package unnamed;

/**
 * The fitted normal distribution of LogNormalEstimator: min holds the mean and max the standard
 * deviation. Both start as NaN, so the first fit seeds them from the samples.
 */
final class NormalParams {
    static final double SQRT_2 = Math.sqrt(2.0D);
    static final double SQRT_2PI = Math.sqrt(2.0D * Math.PI);

    double min = Double.NaN;
    double max = Double.NaN;

    static boolean isFinite(double value) {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }
}
