/*
 * Checks the bitrate estimator built from a table in the hot config. Tables are written here in
 * their wire form and parsed as the app parses them, so each test sets window size, order and
 * coefficients exactly. The estimator takes samples in bps, evaluates the row matching the sample
 * count on log10 kbps, and converts the result back to bps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import org.junit.Test;

/** Playback: the bandwidth estimate that a bitrate table of the hot config gives. */
public class BandwidthEstimateTest {
  /** A table of rows {windowSize, maxOrder, coefficients...}, in its wire form. */
  private static BitrateTable table(float[]... rows) throws Exception {
    // Each row becomes one field-1 entry holding field 1 windowSize, field 2 maxOrder and one
    // unpacked field-3 float per coefficient; the first two values are cast to int.
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    for (float[] row : rows) {
      ByteArrayOutputStream entry = new ByteArrayOutputStream();
      CodedOutputStream entryOut = CodedOutputStream.newInstance(entry);
      entryOut.writeInt32(1, (int) row[0]);
      entryOut.writeInt32(2, (int) row[1]);
      for (int i = 2; i < row.length; i++) {
        entryOut.writeFloat(3, row[i]);
      }
      entryOut.flush();
      out.writeByteArray(1, entry.toByteArray());
    }
    out.flush();
    return (BitrateTable) ProtoParcelUtil.parseProto(bytes.toByteArray(), BitrateTable.DEFAULT_INSTANCE);
  }

  /**
   * Bypasses access checks to call the no-argument constructor, giving instances the test can
   * change without touching DEFAULT_INSTANCE.
   */
  private static <T> T fresh(Class<T> type) throws Exception {
    Constructor<T> constructor = type.getDeclaredConstructor();
    constructor.setAccessible(true);
    return constructor.newInstance();
  }

  @Test
  public void estimateEvaluatesTheRowOfTheSampleCountOnLogKbps() throws Exception {
    // Row 0 averages two samples; row 1 takes 1/4 of the newest squared plus the newest.
    BitrateTableEstimator estimator = new BitrateTableEstimator(
        table(new float[] {2, 1, 0, 0.5f, 0.5f}, new float[] {2, 2, 0, 0, 1, 0, 0, 0.25f}));
    estimator.addSample(10000); // log 1; the short window is padded to [1, 1]
    // The row's value is turned back into bps: 10^1 kbps × 1000 = 10000.
    assertEquals(10000, estimator.getBitrate(), 1);
    estimator.addSample(1000000); // [1, 3]: 3 + 9 / 4
    assertEquals(Math.pow(10, 5.25) * 1000, estimator.getBitrate(), 100);
    estimator.addSample(1000); // past the last row, which stays in use: [3, 0]
    assertEquals(1000, estimator.getBitrate(), 0.01);

    // Window 2 at order 1 takes three coefficients, a constant and one per sample, as the first
    // table's first row shows; only two are given.
    BitrateTableEstimator tooFewCoefficients = new BitrateTableEstimator(table(new float[] {2, 1, 0, 1}));
    tooFewCoefficients.addSample(10000);
    // The short table fails only on evaluation; construction and addSample accept it.
    assertThrows(IllegalArgumentException.class, tooFewCoefficients::getBitrate);
  }

  @Test
  public void tableEstimatorExistsOnlyForAMarkedNonEmptyTable() throws Exception {
    ConfigMessage3 config = fresh(ConfigMessage3.class);
    TaskRunner runner = new TaskRunner() {
      @Override public ConfigMessage3 getConfig() { return config; }
    };
    ExperimentConfig experiments = fresh(ExperimentConfig.class);
    experiments.bandwidthConfig = fresh(BandwidthConfig.class);
    experiments.bandwidthConfig.primaryTable = table(new float[] {1, 1, 0, 1});
    config.experimentConfig = experiments;
    // A freshly built ExperimentConfig has presenceBits 0, so the table counts as absent even
    // though it is set.
    assertNull(BitrateTableEstimator.create(runner, false)); // bit 0x20 unset
    experiments.presenceBits = 0x20;
    BitrateTableEstimator estimator = BitrateTableEstimator.create(runner, false);
    estimator.addSample(20000);
    // The one-sample row {0, 1} is the identity on log kbps, so 20000 comes back unchanged.
    assertEquals(20000, estimator.getBitrate(), 1);
    // true asks for the secondary table, which this config never sets.
    assertNull(BitrateTableEstimator.create(runner, true)); // no secondary table
  }
}
