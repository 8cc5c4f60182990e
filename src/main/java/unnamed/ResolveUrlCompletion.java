/*
 * Only links back to the service that created it; it holds no other state.
 */
package unnamed;

/** The completion hook that ResolveUrlService gives each resolve-url request it queues. */
public final class ResolveUrlCompletion {
    public final ResolveUrlService service;

    public ResolveUrlCompletion(ResolveUrlService service) {
        this.service = service;
    }
}
