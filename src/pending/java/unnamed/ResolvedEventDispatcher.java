/*
 * Resolves each incoming event through the resolver. When that yields an event, it is offered to
 * every registration in the owner's bindings list and then to every one in its unbindings list.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

final class ResolvedEventDispatcher implements EventHandler {
    final EventBindingRegistry owner;
    private final Resolver resolver;

    public ResolvedEventDispatcher(EventBindingRegistry owner, Resolver resolver2) {
        this.owner = owner;
        Objects.requireNonNull(resolver2);
        this.resolver = resolver2;
    }

    @Override
    public final void handle(Object lifecycle) {
        Event canDrawOverlayView = this.resolver.resolve((Event) lifecycle);
        // A null resolution dispatches nothing, and the boolean results of matches are ignored
        // here.
        if (canDrawOverlayView != null) {
            if (!this.owner.bindings.isEmpty()) {
                for (Registration matches : (List<Registration>) this.owner.bindings) {
                    matches.matches(canDrawOverlayView);
                }
            }
            if (!this.owner.unbindings.isEmpty()) {
                for (Registration matches2 : (List<Registration>) this.owner.unbindings) {
                    matches2.matches(canDrawOverlayView);
                }
            }
        }
    }
}
