package unnamed;

import com.google.common.util.concurrent.FutureCallback;

public final class ThrowableLogger implements FutureCallback {
    /**
     * Stateless, so one shared instance serves every caller. Both outcomes go to logProfileImageError.
     */
    public static final ThrowableLogger INSTANCE = new ThrowableLogger();

    private ThrowableLogger() {
    }

    @Override
    public final void onFailure(final Throwable t) {
        BrowseFragment.logProfileImageError(t);
    }

    @Override
    public final void onSuccess(final Object o) {
        BrowseFragment.logProfileImageError((Throwable)o);
    }
}
