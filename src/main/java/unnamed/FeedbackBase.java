package unnamed;

/**
 * Base of the bug report data that the help screen attaches to its request.
 */
public abstract class FeedbackBase {
}
