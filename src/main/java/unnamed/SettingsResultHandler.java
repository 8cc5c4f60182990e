/*
 * Reacts to a Boolean emission by resetting the controller's launcher settings to a new
 * SettingsValue that wraps a DefaultSettingsValue. It then starts the launcher's intent from the
 * controller's activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class SettingsResultHandler implements io.reactivex.rxjava3.functions.Consumer {
    public SettingsResultHandler(TiktokLinkController controller) {
        this.controller = controller;
    }

    public final TiktokLinkController controller;

    @Override
    public final void accept(Object t) {
        TiktokLinkController controller = this.controller;
        // A non-Boolean emission makes this cast throw ClassCastException.
        Boolean booleanResult = (Boolean) t;

        TiktokSettingsLauncher launcher = controller.launcher;

        Activity activity = controller.activity;

        DefaultSettingsValue defaultSettings = new DefaultSettingsValue();
        SettingsValue settingsValueObject = new SettingsValue(defaultSettings);

        // The settings are replaced before the intent is built and started.
        launcher.settings = settingsValueObject;

        Intent intent = launcher.intentBuilder.createIntent();

        activity.startActivity(intent);
    }

}
