/*
 * Stateless singleton ResultCallback4 whose handle and onError both ignore the error; handle still
 * casts its argument, so a non-Throwable input throws ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class NoOpErrorCallback implements ResultCallback4 {
    public static final NoOpErrorCallback INSTANCE = new NoOpErrorCallback();

    @Override
    public final void handle(Object o) {
        Throwable error = (Throwable) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
    }

    private NoOpErrorCallback() {}

    @Override
    public final void onError(Throwable error) {
        Comparator comparator = VideoContentManager.COMPARATOR;
    }
}
