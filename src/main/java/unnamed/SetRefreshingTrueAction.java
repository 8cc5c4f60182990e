/*
 * Singleton that shows the view's refresh indicator; onResume runs it before reloading an empty
 * list.
 */
package unnamed;

public final class SetRefreshingTrueAction implements Consumer3 {
    public static final SetRefreshingTrueAction INSTANCE = new SetRefreshingTrueAction();

    private SetRefreshingTrueAction() {
    }

    @Override
    public final void accept(Object obj) {
        ((ChannelVideoView) obj).setRefreshing(true);
    }
}
