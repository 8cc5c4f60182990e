/*
 * Keeps the player screen's flags as public mutable fields. Writers set them directly and then
 * call flushChanges, because writing a field does not notify any observer by itself.
 */
package unnamed;

import java.util.Observable;

/**
 * The player's settings as its screen shows them (muted, scrubbing, looping, subtitles, speed...).
 * Changes are flushed to the observers when the caller asks.
 */
public final class PlayerUiSettings extends Observable {
    public boolean muted;
    public boolean scrubbing;
    public boolean shuffling;
    public boolean playing;
    public boolean playOnReady;
    public boolean looping;
    public boolean mutedOnStart;
    public boolean subtitlesRequested;
    public boolean subtitleOverlayHidden;
    public boolean normalSpeed = true;
    public boolean autoSpeed;
    public boolean resumeRequested;
    /** The player plays on in the background when the watch screen stops. */
    public boolean backgroundPlayback;

    /** Tells the observers that the settings changed. */
    public final void flushChanges() {
        // setChanged must come first: Observable.notifyObservers does nothing unless the changed
        // flag is set, and it clears that flag afterwards.
        setChanged();
        notifyObservers();
    }
}
