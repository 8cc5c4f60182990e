/*
 * Forwards each item from the session's update stream to onConfigChanged; the item is cast to
 * ConfigMessage3 but never passed on.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class SettingsChangeListener implements Consumer {
    public final PlayerSettings playerSettings;

    public SettingsChangeListener(PlayerSettings playerSettings) {
        this.playerSettings = playerSettings;
    }

    @Override
    public final void accept(Object obj) {
        PlayerSettings settings = this.playerSettings;
        ConfigMessage3 config = (ConfigMessage3) obj;
        settings.onConfigChanged();
    }
}
