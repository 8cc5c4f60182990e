/*
 * RxJava consumer that sets the shared settings' modeActive flag from each emitted Integer.
 */
package unnamed;

public final class ModeListener implements io.reactivex.rxjava3.functions.Consumer {
    public final PlaybackSettings settings;

    public ModeListener(PlaybackSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void accept(Object value) {
        PlaybackSettings playbackSettings = this.settings;
        int intValue = ((Integer) value).intValue();
        // Only 3 and 10 set the flag. Any other value, such as 4, clears it.
        playbackSettings.modeActive = intValue == 3 || intValue == 10;
    }
}
