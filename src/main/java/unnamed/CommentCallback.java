/*
 * Shared, stateless callback with empty success and failure handlers, which discards whatever the
 * watched future produces.
 */
package unnamed;

public final class CommentCallback implements ResultCallback4 {
    public static final CommentCallback INSTANCE = new CommentCallback();

    private CommentCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
