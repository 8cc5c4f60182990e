/*
 * Singleton that hides the view's refresh indicator; the load failure path dispatches it with
 * deferred state 3.
 */
package unnamed;

public final class SetRefreshingFalseAction implements Consumer3 {
    public static final SetRefreshingFalseAction INSTANCE = new SetRefreshingFalseAction();

    private SetRefreshingFalseAction() {
    }

    @Override
    public final void accept(Object obj) {
        ((ChannelVideoView) obj).setRefreshing(false);
    }
}
