/*
 * Shared, stateless callback with empty success and failure handlers; BrowseBadgeManager passes it
 * alongside UnseenCountLoader when refreshing the unseen count.
 */
package unnamed;

public final class ProfileImageCallback implements ResultCallback4 {
    public static final ProfileImageCallback INSTANCE = new ProfileImageCallback();

    private ProfileImageCallback() {
    }

    @Override
    public final void onSuccess(Object obj) {
        Throwable th = (Throwable) obj;
    }

    @Override
    public final void onFailure(Throwable th) {
    }
}
