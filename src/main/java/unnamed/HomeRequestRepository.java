/*
 * Wraps the home card controller so the fragment asks for futures by purpose instead of by
 * controller method. Each method forwards to exactly one controller call and returns that call's
 * future unchanged. No state is kept beyond the controller itself.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The home fragment's requests, sent through the account's home card controller: the prefetch
 * when home resumes, the pending content, and the next page that a loading row asks for.
 */
public final class HomeRequestRepository {
    private final YtbFeatureController controller;

    public HomeRequestRepository(YtbFeatureController controller) {
        this.controller = controller;
    }

    /** The first fetch of the controller; later calls complete at once with false. */
    public final ListenableFuture prefetch() {
        // Passes true to refresh.
        return controller.refresh(true);
    }

    /** The content that the controller holds now. */
    public final ListenableFuture fetchPending() {
        // The caller gets the controller's future as is, with no transformation.
        return controller.getCurrentState();
    }

    /** Fetches the next cards for the page that feedInfo names. */
    public final ListenableFuture send(ResourceRecord feedInfo) {
        return controller.getEnabledState();
    }
}
