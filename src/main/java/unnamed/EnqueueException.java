package unnamed;

/** A refresh action could not be queued. */
public class EnqueueException extends Exception {
}
