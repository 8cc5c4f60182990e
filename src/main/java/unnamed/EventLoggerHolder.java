package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Holds one PublishSubject instance, created at construction and never replaced.
 */
public final class EventLoggerHolder {
    public final PublishSubject eventLogger;

    public EventLoggerHolder() {
        this.eventLogger = PublishSubject.create();
    }
}
