package unnamed;

/**
 * Stand-in: the event that delivers feedback parameters to FeedbackEventHandler, which hands it
 * back to process(). Nothing in this program posts one and its parameters are not shown, so
 * processing does nothing.
 */
public class FeedbackParamsEvent {
  public void process() {}
}
