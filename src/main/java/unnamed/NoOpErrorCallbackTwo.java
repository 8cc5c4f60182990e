/*
 * Singleton ResultCallback4 that takes no action on errors from either handle or onError; the cast
 * in handle means only a Throwable argument passes without an exception.
 */
package unnamed;

import java.util.Comparator;

public final class NoOpErrorCallbackTwo implements ResultCallback4 {
    public static final NoOpErrorCallbackTwo INSTANCE = new NoOpErrorCallbackTwo();

    @Override
    public final void handle(Object o) {
        Throwable error = (Throwable) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
    }

    private NoOpErrorCallbackTwo() {}

    @Override
    public final void onError(Throwable error) {
        Comparator comparator = VideoContentManager.COMPARATOR;
    }
}
