/*
 * Adds the one write method, offer, to the read-side ResponseSource.
 */
package unnamed;

/** The write side of a flow's outcome stream: each offered payload goes to the current readers. */
public interface ResponseSink extends ResponseSource {

    void offer(Object payload);
}
