package unnamed;

/**
 * Stores Page values with a timestamp in milliseconds and deletes them by that timestamp.
 */
public interface EventStore {

    vwg saveEvent(Page proto, long timestampInMillis);

    vwg deleteBefore(long timestampInMillis);

    vwg fetchAll();

}
