/*
 * Subclasses must supply updateSystemBars; refreshContent is overridden to do nothing.
 */
package unnamed;

/**
 * Base of the navigator's screens whose list is kept current by their own presenter (and reloaded
 * on a swipe), so a refresh from the navigator has nothing more to do.
 */
public abstract class GuestModeBaseFragment extends GuestModeFragment2 {
    /**
     * Left empty, since the screen's presenter already keeps the list current.
     */
    @Override
    public void refreshContent() {
    }

    /** Sets the status and action bars the way this screen shows them. */
    public abstract void updateSystemBars();
}
