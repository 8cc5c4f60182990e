/*
 * A single-method interface, so a lambda can implement it; the suppliers let the policy read
 * values when it needs them rather than a snapshot taken at creation.
 */
package unnamed;

import com.google.common.base.Supplier;
import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

/**
 * Makes the load error policy of one VOD sample stream, from suppliers of the current playback
 * params and of the period's manifest.
 */
public interface LoadTrackerFactory {
    LoadErrorHandlingPolicy create(Supplier paramsSupplier, Supplier manifestSupplier);
}
