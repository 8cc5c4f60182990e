package unnamed;

/**
 * deleteUntil takes milliseconds; the other methods do not state the units of their times.
 */
public interface TimeRangeStore {

    vwg getInRange(String id, final xbz message, long start, long end);

    vwg countSince(final long time);

    vwg deleteUntil(long timestampInMillis);

}
