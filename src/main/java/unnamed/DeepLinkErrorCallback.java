/*
 * A stateless failure callback that logs the error, with its throwable, through TaggedLogger when
 * the deep-linked video can't be looked up.
 */
package unnamed;

/** Stateless singleton; logs a failure while looking up the deep-linked video. */
public final class DeepLinkErrorCallback implements ResultCallback4 {
    public static final DeepLinkErrorCallback INSTANCE = new DeepLinkErrorCallback();

    private DeepLinkErrorCallback() {
    }

    @Override
    public final void onFailure(Throwable error) {
        TaggedLogger.errorWithThrowable("Failed to look up the deep-linked video.", error);
    }
}
