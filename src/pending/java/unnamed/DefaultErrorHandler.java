/*
 * Shared singleton that sends both accepted values and failures to
 * PlaybackSettings.onDefaultFailure and ignores the argument.
 */
package unnamed;

public final class DefaultErrorHandler implements FailureCallback {
    public static final DefaultErrorHandler instance = new DefaultErrorHandler();

    @Override
    public final void accept(Object value) {
        PlaybackSettings.onDefaultFailure();
    }

    @Override
    public final void onFailure(Throwable error) {
        PlaybackSettings.onDefaultFailure();
    }

    /**
     * A private constructor keeps instance the only object.
     */
    private DefaultErrorHandler() {
    }
}
