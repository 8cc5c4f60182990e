/*
 * Before forwarding each response to the delegate, reads the x-walltime-ms header as a long and,
 * when it is present, hands it to the consumer obtained from the provider.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Map;

final class WalltimeReportingCallback implements HeaderResponseListener {
    final Provider walltimeSink;
    final HeaderResponseListener delegate;

    public WalltimeReportingCallback(Provider walltimeSink2, HeaderResponseListener delegate2) {
        this.walltimeSink = walltimeSink2;
        this.delegate = delegate2;
    }

    @Override
    public final void onResponse(int i, Map map) {
        Long l = new HeaderReader(map).getLong("x-walltime-ms");
        // When getLong gives null the report is skipped, but the delegate is still called.
        if (l != null) {
            ((Consumer3) this.walltimeSink.get()).accept(l);
        }
        this.delegate.onResponse(i, map);
    }
}
