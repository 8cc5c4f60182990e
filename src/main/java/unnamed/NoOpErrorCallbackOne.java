/*
 * One shared instance serves all callers; handle and onError return without acting on the error,
 * and handle's cast rejects anything that is not a Throwable.
 */
package unnamed;

import java.util.Comparator;

public final class NoOpErrorCallbackOne implements ResultCallback4 {
    public static final NoOpErrorCallbackOne INSTANCE = new NoOpErrorCallbackOne();

    @Override
    public final void handle(Object o) {
        Throwable error = (Throwable) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
    }

    private NoOpErrorCallbackOne() {}

    @Override
    public final void onError(Throwable error) {
        Comparator comparator = VideoContentManager.COMPARATOR;
    }
}
