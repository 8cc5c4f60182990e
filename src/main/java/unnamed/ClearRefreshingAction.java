/*
 * Stateless singleton that turns off the view's refresh indicator; onVideosReady dispatches it
 * after a load.
 */
package unnamed;

public final class ClearRefreshingAction implements Consumer3 {
    public static final ClearRefreshingAction INSTANCE = new ClearRefreshingAction();

    private ClearRefreshingAction() {
    }

    @Override
    public final void accept(Object obj) {
        ((ChannelVideoView) obj).setRefreshing(false);
    }
}
