/*
 * Success callback for PlayerMenuController.refresh: copies the fetched settings' enabled flag
 * onto the controller's menu item, so each completed fetch overrides the item's earlier state.
 */
package unnamed;

public final class FeatureSettingsSuccessCallback implements Consumer3 {
    public final PlayerMenuController owner;

    public FeatureSettingsSuccessCallback(PlayerMenuController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        PlayerMenuController menuController = this.owner;
        FeatureSettingsResponse settings = (FeatureSettingsResponse)obj;

        menuController.menuItem.setEnabledState(settings.enabled);
    }
}
