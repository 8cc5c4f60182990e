/*
 * Implements ulc by wrapping the given completer in a UriObserver, subscribing it to the store's
 * uriObservers for the uri, and returning that observer.
 */
package unnamed;

import android.net.Uri;

public final class ProfileUriSubscription implements ulc {

    public final ProfileStore store;
    public final Uri uri;

    public ProfileUriSubscription(ProfileStore store, Uri uri) {
        this.store = store;
        this.uri = uri;
    }

    @Override
    public final Object a(Completer completer) {
        ProfileStore profileStore = this.store;
        Uri uri = this.uri;
        UriObserver uriObserver = new UriObserver(completer);
        profileStore.uriObservers.subscribe(uri, uriObserver);
        return uriObserver;
    }
}
