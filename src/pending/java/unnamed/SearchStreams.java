package unnamed;

/**
 * Holds the query, error and result event streams for the search screen.
 */
public final class SearchStreams {
   public final EventSubject queryEvents = EventSubject.create();
   public final EventSubject errorEvents = EventSubject.create();
   public final EventSubject resultEvents = EventSubject.create();
}
