/*
 * Decides whether a navigation event targets the watch page already showing. It answers HANDLED
 * only when the destination tag is watch_fragment_tag and the view model reports that the event's
 * video matches the current one. Any other event is UNHANDLED.
 */
package unnamed;

public final class WatchFragmentMatcher implements EventHandler2 {
    public final WatchFragment fragment;

    public WatchFragmentMatcher(WatchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final HandlerResult handle(Event3 event) {
        WatchFragment fragment = this.fragment;
        NavigationEventHolder event2 = (NavigationEventHolder) event;
        if (event2.getPayload().getDestinationFragmentTag().equals("watch_fragment_tag") && fragment.viewModel.matchesCurrent(event2.getPayload().getLiteVideo())) {
            return HandlerResult.HANDLED;
        }
        return HandlerResult.UNHANDLED;
    }
}
