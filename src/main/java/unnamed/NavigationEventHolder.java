/*
 * Event3 that wraps one NavigationEventPayload. The constructor is protected, so callers outside
 * the package and its subclasses use wrap.
 */
package unnamed;

public class NavigationEventHolder implements Event3 {
    private final NavigationEventPayload payload;

    public static NavigationEventHolder wrap(NavigationEventPayload payload) {
        return new NavigationEventHolder(payload);
    }

    protected NavigationEventHolder(NavigationEventPayload payload) {
        this.payload = payload;
    }

    public NavigationEventPayload getPayload() {
        return payload;
    }
}
