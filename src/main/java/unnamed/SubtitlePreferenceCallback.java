/*
 * Serves as a shared failure handler that only logs the error. accept expects a Throwable, and its
 * cast fails on anything else.
 */
package unnamed;

/** Logs a failed write of the subtitle preferences; the chosen track is already in use. */
public final class SubtitlePreferenceCallback implements FailureCallback {
    public static final SubtitlePreferenceCallback INSTANCE = new SubtitlePreferenceCallback();

    private SubtitlePreferenceCallback() {
    }

    @Override
    public final void accept(Object obj) {
        onFailure((Throwable) obj);
    }

    @Override
    public final void onFailure(Throwable th) {
        TaggedLogger.errorWithThrowable("Failed to save subtitle preferences", th);
    }
}
