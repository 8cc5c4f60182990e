/*
 * Shared, stateless callback with empty success and failure handlers, which discards whatever the
 * watched future produces.
 */
package unnamed;

public final class DownloadCallback2 implements ResultCallback4 {
    public static final DownloadCallback2 INSTANCE = new DownloadCallback2();

    private DownloadCallback2() {
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
