/*
 * Shared state for the player-help action: the activity and help launcher it needs, plus a mutable
 * menuItem that the constructor leaves null.
 */
package unnamed;

import android.app.Activity;

public final class PlayerMenuContext {
    public final Activity activity;
    public final HelpLauncher settings;
    public ToggleMenuItem menuItem;

    public PlayerMenuContext(Activity activity, HelpLauncher settings) {
        this.activity = activity;
        this.settings = settings;
    }
}
