/*
 * Shared callback that ImageClickListener attaches to the survey dismiss future; it logs through
 * PeekPeer.logDismissFailure.
 */
package unnamed;

public final class DismissCallback implements ResultCallback4 {
    public static final DismissCallback INSTANCE = new DismissCallback();

    private DismissCallback() {
    }

    @Override
    public final void onFailure(Throwable th) {
        PeekPeer.logDismissFailure(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        PeekPeer.logDismissFailure((Throwable) obj);
    }
}
