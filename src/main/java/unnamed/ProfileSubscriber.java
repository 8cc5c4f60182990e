/*
 * Forwards each value an RxJava stream emits to the fragment's view holder as its connected flag.
 */
package unnamed;

/**
 * Hands each connectivity change (a Boolean from ConnectivityMonitor) to the account settings
 * screen's view holder, on the main thread the fragment observes on.
 */
public final class ProfileSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public final AccountSettingsFragment fragment;

    public ProfileSubscriber(AccountSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object connected) {
        // The cast assumes the stream emits Booleans; any other value throws ClassCastException
        // here.
        fragment.viewHolder.setConnected((Boolean) connected);
    }
}
