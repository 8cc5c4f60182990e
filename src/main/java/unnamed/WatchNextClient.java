/*
 * Holds the watch-next requester with two sets of response processors, and can merge both sets
 * into one processor. The merged processor keeps the app's processors first and the watch-next
 * ones after, and forwards every call in that order. Responses go to all of them, while requests
 * go only to those that accept them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The watch-next endpoint as the repository uses it: the requester that sends a request, and the
 * response processors (visitor id, cache invalidation) that see the context of each response.
 */
public final class WatchNextClient {
    public final WatchNextRequester requester;
    /** The app's response processors. */
    public final Set processorSource;
    /** The processors only watch-next responses go through. */
    public final Set processorOptions;

    public WatchNextClient(WatchNextRequester requester, Set processorSource, Set processorOptions) {
        this.requester = requester;
        this.processorSource = processorSource;
        this.processorOptions = processorOptions;
    }

    /** One processor that hands each response to every processor of both sets that accepts it. */
    public static ResponseProcessor createProcessor(Set processorSource, Set processorOptions) {
        // The sets are copied into a new list, so later changes to either set miss the merged
        // processor, and a processor found in both sets is called twice.
        List processors = new ArrayList(processorSource);
        processors.addAll(processorOptions);
        return new CombinedProcessor(processors);
    }

    /**
     * Holds the merged list in set order and forwards each call to its members.
     */
    private static final class CombinedProcessor implements ResponseProcessor {
        private final List processors;

        CombinedProcessor(List processors) {
            this.processors = processors;
        }

        @Override
        public void handleResponse(InfoMessage message) {
            // Unlike handleRequest, this reaches every processor without asking accepts first.
            for (Object processor : processors) {
                ((ResponseProcessor) processor).handleResponse(message);
            }
        }

        @Override
        public void handleRequest(BaseRequest request, InfoMessage message) {
            for (Object processor : processors) {
                // Each processor is asked on its own, so one request can reach several processors.
                if (((ResponseProcessor) processor).accepts(request)) {
                    ((ResponseProcessor) processor).handleRequest(request, message);
                }
            }
        }

        @Override
        public boolean accepts(BaseRequest request) {
            // Stops at the first processor that accepts, and an empty list accepts nothing,
            // returning false.
            for (Object processor : processors) {
                if (((ResponseProcessor) processor).accepts(request)) {
                    return true;
                }
            }
            return false;
        }
    }
}
