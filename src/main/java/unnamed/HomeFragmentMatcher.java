/*
 * Passes a navigation event through to the home fragment, and only for a destination that matches
 * the fragment's own tag. The event must be a NavigationEventHolder; any other event type fails
 * the cast.
 */
package unnamed;

/**
 * Claims a navigation event that targets the home fragment's own tag: the home screen is already
 * shown, so its list goes back to the first item. Everything else stays unhandled.
 */
public final class HomeFragmentMatcher implements EventHandler2 {
    public final HomeFragment fragment;

    public HomeFragmentMatcher(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        NavigationEventHolder holder = (NavigationEventHolder) event;
        // The fragment's tag is the receiver of equals, so a null destination tag compares unequal
        // and the event stays unhandled.
        if (fragment.getFragmentTag().equals(holder.getPayload().getDestinationFragmentTag())) {
            fragment.scrollToFirstItem();
            return HandlerResult.HANDLED;
        }
        return HandlerResult.UNHANDLED;
    }
}
