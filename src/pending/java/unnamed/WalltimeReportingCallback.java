package unnamed;

import javax.inject.Provider;
import java.util.Map;

final class WalltimeReportingCallback implements ResponseListener {
    final Provider walltimeSink;
    final ResponseListener delegate;

    public WalltimeReportingCallback(Provider walltimeSink2, ResponseListener delegate2) {
        this.walltimeSink = walltimeSink2;
        this.delegate = delegate2;
    }

    @Override
    public final void onResponse(int i, Map map) {
        Long l = new HeaderReader(map).getLong("x-walltime-ms");
        if (l != null) {
            ((Consumer3) this.walltimeSink.get()).accept(l);
        }
        this.delegate.onResponse(i, map);
    }
}
