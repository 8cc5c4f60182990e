/*
 * Records whether a routed fetch succeeded or failed, tagging each event with the router's log tag
 * and a key that names the client and experiment group.
 */
package unnamed;

import com.google.common.util.concurrent.FutureCallback;

final class OutcomeLogCallback implements FutureCallback {
    final PromoClientRouter owner;
    final String logKey;

    OutcomeLogCallback(PromoClientRouter owner, String logKey) {
        this.owner = owner;
        this.logKey = logKey;
    }

    @Override
    public final void onFailure(Throwable t) {
        ((GrowthKitClient) owner.loggerProvider.get()).logState(owner.logTag, logKey, "ERROR");
    }

    @Override
    public final void onSuccess(Object r) {
        Header2 response = (Header2) r;

        ((GrowthKitClient) owner.loggerProvider.get()).logState(owner.logTag, logKey, "OK");
    }
}
