/*
 * Failure callback for PlayerMenuController.refresh: logs the Throwable and disables the
 * controller's menu item, which stays disabled until a later successful refresh enables it.
 */
package unnamed;

public final class FeatureSettingsErrorCallback implements Consumer3 {
    public final PlayerMenuController owner;

    public FeatureSettingsErrorCallback(PlayerMenuController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        PlayerMenuController context = this.owner;
        Throwable error = (Throwable)obj;

        TaggedLogger.errorWithThrowable(
                "Error getting player feature settings.", error);
        context.menuItem.setEnabledState(false);
    }
}
