/*
 * Contract for applying a PromoDetails request to get a PromoOutcome and for exposing a
 * FragmentActivity; two older entry points are kept but marked deprecated.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import androidx.fragment.app.FragmentActivity;

public interface AdSessionProvider {

    PromoOutcome applyRequest(PromoDetails request);

    FragmentActivity getConfig();

    @Deprecated
    PromoOutcome openTrack(int trackId, String action);

    @Deprecated
    ListenableFuture fetchAd(String source);

}
