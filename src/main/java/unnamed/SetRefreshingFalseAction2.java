/*
 * Singleton that turns off the SubscriptionsView refresh spinner; loadSubscriptions uses it when
 * no account is connected.
 */
package unnamed;

public final  class SetRefreshingFalseAction2 implements Consumer3 {
    public static final SetRefreshingFalseAction2 INSTANCE;

    static {
        INSTANCE = new SetRefreshingFalseAction2();
    }

    private SetRefreshingFalseAction2() {
    }

    @Override
    public final void accept(final Object o) {
        ((SubscriptionsView)o).setRefreshing(false);
    }
}
