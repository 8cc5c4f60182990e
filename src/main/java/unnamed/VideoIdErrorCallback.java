/*
 * Shared singleton callback that logs failures to get a video ID from a URI. Both accept and
 * onFailure log the same message with the throwable, and accept casts its argument to Throwable.
 */
package unnamed;

public final class VideoIdErrorCallback implements ResultCallback4 {
    public static final VideoIdErrorCallback INSTANCE = new VideoIdErrorCallback();

    private VideoIdErrorCallback() {
    }

    @Override
    public final void accept(Object obj) {
        TaggedLogger.errorWithThrowable("unexpected exception thrown when getting video ID from URI.", (Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable error) {
        TaggedLogger.errorWithThrowable("unexpected exception thrown when getting video ID from URI.", error);
    }
}
