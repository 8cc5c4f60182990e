/*
 * Computes erf and its inverse without library help. erf uses a power series for small arguments
 * and a continued fraction for large ones. inverseErf starts from a closed-form guess and corrects
 * it with Newton steps that call erf, so its accuracy rests on erf's.
 */
package unnamed;

/** The error function and its inverse, for the normal distribution of the bandwidth estimate. */
final class ErfMath {
    private ErfMath() {
    }

    /**
     * erf(x) for x of 0 or more, from the continued fraction of erfc for large x and the Taylor
     * series otherwise; either is accurate to about 1e-13.
     */
    static double erf(double x) {
        if (Double.isNaN(x)) {
            return Double.NaN;
        }
        if (x < 0.0D) {
            // Uses the odd symmetry erf(-x) = -erf(x), so only non-negative x reaches the series
            // or the fraction.
            return -erf(-x);
        }
        if (x > 6.0D) {
            // erfc(6) is about 2e-17, below the spacing of doubles near 1, so 1.0 is the nearest
            // double.
            return 1.0D;
        }
        if (x < 2.5D) {
            // erf(x) = 2/sqrt(pi) * sum (-1)^n x^(2n+1) / (n! (2n+1))
            double term = x;
            double sum = x;
            double x2 = x * x;
            // Each step multiplies the term by -x²/n. For x = 1 the added terms are 1, -1/3, 1/10,
            // -1/42, and so on. The loop stops once an addition falls below 1e-17 of the sum.
            for (int n = 1; n < 200; n++) {
                term *= -x2 / n;
                double add = term / (2 * n + 1);
                sum += add;
                if (Math.abs(add) < 1e-17 * Math.abs(sum)) {
                    break;
                }
            }
            return 2.0D / Math.sqrt(Math.PI) * sum;
        }
        // erfc(x) = exp(-x^2)/sqrt(pi) * 1/(x + (1/2)/(x + 1/(x + (3/2)/(x + 2/(x + ...)))))
        double fraction = x;
        // Evaluates the fraction bottom-up from k = 60: each level adds k/2 divided by the level
        // below it.
        for (int k = 60; k >= 1; k--) {
            fraction = x + (k / 2.0D) / fraction;
        }
        return 1.0D - Math.exp(-x * x) / Math.sqrt(Math.PI) / fraction;
    }

    /**
     * The x with erf(x) = y, for y in (-1, 1): a first guess refined by Newton steps. 1 and -1 give
     * infinities.
     */
    static double inverseErf(double y) {
        if (Double.isNaN(y) || y < -1.0D || y > 1.0D) {
            return Double.NaN;
        }
        if (y == 1.0D) {
            return Double.POSITIVE_INFINITY;
        }
        if (y == -1.0D) {
            return Double.NEGATIVE_INFINITY;
        }
        // Winitzki's approximation as the starting point.
        double a = 0.147D;
        double ln = Math.log(1.0D - y * y);
        double first = 2.0D / (Math.PI * a) + ln / 2.0D;
        double x = Math.copySign(Math.sqrt(Math.sqrt(first * first - ln / a) - first), y);
        for (int i = 0; i < 50; i++) {
            double error = erf(x) - y;
            // The divisor is erf's derivative, 2/sqrt(pi)·e^(-x²). Steps stop once they fall below
            // 1e-15 relative to x, or after 50 steps.
            double step = error / (2.0D / Math.sqrt(Math.PI) * Math.exp(-x * x));
            x -= step;
            if (Math.abs(step) < 1e-15 * Math.max(1.0D, Math.abs(x))) {
                break;
            }
        }
        return x;
    }
}
