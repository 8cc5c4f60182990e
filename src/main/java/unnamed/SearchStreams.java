/*
 * Holds three independent PublishSubjects. SearchResultFragment emits its query events on
 * queryEvents.
 */
package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SearchStreams {
   public final PublishSubject queryEvents = PublishSubject.create();
   public final PublishSubject errorEvents = PublishSubject.create();
   public final PublishSubject resultEvents = PublishSubject.create();
}
