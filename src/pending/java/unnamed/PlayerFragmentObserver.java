/*
 * Observer of autonav payloads for the fragment. Each payload starts an account lookup with the
 * fragment's experiment flags; success sets watch-next videos through AccountLookupCallback, and
 * failure is logged by AccountLookupErrorHandler. Subscriptions are added to the fragment's
 * subscriptions collection, and stream errors are logged.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

final class PlayerFragmentObserver implements Observer {
    final WatchFragment2 fragment;

    public PlayerFragmentObserver(WatchFragment2 watchFragment) {
        this.fragment = watchFragment;
    }

    @Override
    public final void onError(Throwable th) {
        String valueOf = String.valueOf(th);
        // 39 is the length of the prefix, used to presize the builder.
        TaggedLogger.error(new StringBuilder(valueOf.length() + 39).append("PlayerFragment autonavPayloadObserver: ").append(valueOf).toString());
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        this.fragment.subscriptions.add(disposable);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNext(Object obj) {
        AutonavPayload request = (AutonavPayload) obj;
        // Both callbacks run on the fragment's scheduler, and the payload goes to the success
        // callback for its video id.
        FutureCallbacks2.addCallbacks(this.fragment.deviceInfo.lookupAccount(this.fragment.experimentFlags), this.fragment.scheduler, AccountLookupErrorHandler.INSTANCE, new AccountLookupCallback(this, request));
    }
}
