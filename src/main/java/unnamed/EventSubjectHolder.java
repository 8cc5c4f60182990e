/*
 * Holds a single ResponseSinkImpl, created with the holder and used as its event subject.
 */
package unnamed;

public final class EventSubjectHolder {
    public final ResponseSinkImpl eventSubject = ResponseSinkImpl.create();
}
