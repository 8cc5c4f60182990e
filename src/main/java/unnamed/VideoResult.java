/*
 * Lets a result be matched back to the queued request it answers.
 */
package unnamed;

/** A result that carries the video request (the queue item) it answers. */
public interface VideoResult {
    VideoRequest getItem();
}
