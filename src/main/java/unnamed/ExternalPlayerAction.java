/*
 * Menu action that, when run, asks the context's help launcher to open a fixed help topic within
 * the context's activity.
 */
package unnamed;

public final class ExternalPlayerAction implements MenuAction {
    public final PlayerMenuContext state;

    public ExternalPlayerAction(PlayerMenuContext state) {
        this.state = state;
    }

    @Override
    public final void run() {
        PlayerMenuContext menuState = this.state;

        menuState.settings.launchHelp(menuState.activity, "youtubego_android_player");
    }
}
