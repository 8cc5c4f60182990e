/*
 * Pairs a fetch's controller with a requester built around that same controller.
 */
package unnamed;

/**
 * What the fetch script calls back into: the controller of the fetch, whose playback state it
 * reads, and the requester that takes the errors it reports.
 */
public final class MediaFetchCallbacks {
  public final FetchController controller;
  public final MediaFetchRequester requester;

  public MediaFetchCallbacks(FetchController controller) {
    this.controller = controller;
    // The requester is made from the same controller, so both fields act on one fetch.
    this.requester = new MediaFetchRequester(controller);
  }
}
