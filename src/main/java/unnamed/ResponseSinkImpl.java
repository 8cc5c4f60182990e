/*
 * Wraps a PublishSubject: offer and publish both push into it, and readers subscribe to the public
 * subject field.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * An outcome stream backed by a subject: offered or published payloads reach the observers
 * subscribed at that moment.
 */
public final class ResponseSinkImpl implements ResponseSink {

    /**
     * Keeps no history, so an observer that subscribes after a payload misses it; a null payload
     * makes onNext throw NullPointerException.
     */
    public final PublishSubject<Object> subject = PublishSubject.create();

    private ResponseSinkImpl() {
    }

    public static ResponseSinkImpl create() {
        return new ResponseSinkImpl();
    }

    @Override
    public void offer(Object payload) {
        subject.onNext(payload);
    }

    public void publish(Object payload) {
        offer(payload);
    }
}
