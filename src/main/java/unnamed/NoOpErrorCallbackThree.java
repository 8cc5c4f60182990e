/*
 * Error callback with no state and no effect: both entry points ignore the Throwable, though
 * handle's cast throws ClassCastException for an argument of any other type.
 */
package unnamed;

import java.util.Comparator;

public final class NoOpErrorCallbackThree implements ResultCallback4 {
    public static final NoOpErrorCallbackThree INSTANCE = new NoOpErrorCallbackThree();

    @Override
    public final void handle(Object o) {
        Throwable error = (Throwable) o;

        Comparator comparator = VideoContentManager.COMPARATOR;
    }

    private NoOpErrorCallbackThree() {}

    @Override
    public final void onError(Throwable error) {
        Comparator comparator = VideoContentManager.COMPARATOR;
    }
}
