/*
 * A QualityHistory whose recordSamples does nothing, so its history stays empty and each poll
 * returns the default values.
 */
package unnamed;

import java.util.List;

final class EmptyQualityHistory extends QualityHistory
{
    public EmptyQualityHistory() {
    }

    @Override
    public final synchronized void recordSamples(final List list, final int count, final BandwidthSample bufferInfo, final QualityRange qualityRange) {
    }
}
