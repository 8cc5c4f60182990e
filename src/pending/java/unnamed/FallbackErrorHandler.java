/*
 * Shared singleton that sends both accepted values and failures to
 * PlaybackSettings.onFallbackFailure and ignores the argument.
 */
package unnamed;

public final class FallbackErrorHandler implements FailureCallback {
    public static final FallbackErrorHandler instance = new FallbackErrorHandler();

    @Override
    public final void accept(Object value) {
        PlaybackSettings.onFallbackFailure();
    }

    @Override
    public final void onFailure(Throwable error) {
        PlaybackSettings.onFallbackFailure();
    }

    /**
     * A private constructor keeps instance the only object.
     */
    private FallbackErrorHandler() {
    }
}
