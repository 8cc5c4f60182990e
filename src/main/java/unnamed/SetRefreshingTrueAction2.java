/*
 * Singleton that turns on the SubscriptionsView refresh spinner, applied by loadSubscriptions at
 * the start of each load.
 */
package unnamed;

public final  class SetRefreshingTrueAction2 implements Consumer3 {
    public static final SetRefreshingTrueAction2 INSTANCE;

    static {
        INSTANCE = new SetRefreshingTrueAction2();
    }

    private SetRefreshingTrueAction2() {
    }

    @Override
    public final void accept(final Object o) {
        ((SubscriptionsView)o).setRefreshing(true);
    }
}
