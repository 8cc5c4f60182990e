/*
 * Feeds the same three bitrates to a median estimator and an upper-quantile estimator, each
 * keeping two samples, and checks both against the fitted log-normal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The bandwidth estimate from recent transfer bitrates, as a quantile of their log-normal fit. */
public class LogNormalEstimatorTest {
  @Test
  public void theEstimateIsTheQuantileOfTheNewestSamples() {
    LogNormalEstimator median = new LogNormalEstimator(2, 0.5f);
    assertTrue(Float.isNaN(median.getBitrate())); // no transfer yet
    // 0.8413447 is the standard normal distribution's value at one, so this estimate sits one
    // deviation above the mean.
    LogNormalEstimator upper = new LogNormalEstimator(2, 0.8413447f);
    for (float bitrate : new float[] {10, 100, 10000}) {
      median.addSample(bitrate);
      upper.addSample(bitrate);
    }
    // Only the two newest count: log10 of 100 and 10000 has mean 3 and deviation 1.
    assertEquals(1000f, median.getBitrate(), 1f);
    assertEquals(10000f, upper.getBitrate(), 10f); // one deviation above the mean
  }
}
