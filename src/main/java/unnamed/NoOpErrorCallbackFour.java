/*
 * Singleton callback that discards every error it gets through handle or onError; handle casts its
 * Object argument to Throwable first, so other types fail with ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class NoOpErrorCallbackFour implements ResultCallback4 {
    public static final NoOpErrorCallbackFour INSTANCE = new NoOpErrorCallbackFour();

    @Override
    public final void handle(Object o) {
        Throwable error = (Throwable) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
    }

    private NoOpErrorCallbackFour() {}

    @Override
    public final void onError(Throwable error) {
        Comparator comparator = VideoContentManager.COMPARATOR;
    }
}
