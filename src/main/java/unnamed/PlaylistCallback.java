/*
 * Shared, stateless callback whose success and failure handlers are both empty, so the outcome of
 * the future is ignored.
 */
package unnamed;

public final class PlaylistCallback implements ResultCallback4 {
    public static final PlaylistCallback INSTANCE = new PlaylistCallback();

    private PlaylistCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
