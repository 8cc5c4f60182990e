/*
 * Pairs an integer change type with an untyped state object. Both are final and fixed at
 * construction, so a change never alters after it is posted.
 */
package unnamed;

/**
 * A change of the subtitles overlay: the new state, and the type of the change (7 asks the overlay
 * to draw its current cues again).
 */
public final class SubtitlesState {
    private final int type;
    private final Object state;

    public SubtitlesState(int type, Object state) {
        this.type = type;
        this.state = state;
    }

    public int getType() {
        return type;
    }

    public Object getState() {
        return state;
    }
}
