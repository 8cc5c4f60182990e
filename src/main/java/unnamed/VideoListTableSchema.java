/*
 * Keeps the projection for list queries in one array, in id, size, type order.
 */
package unnamed;

/** The columns of the offline "video_listsV13" table that VideoListRowReader reads. */
public final class VideoListTableSchema {
    public static final String[] COLUMNS = {"id", "size", "type"};

    private VideoListTableSchema() {
    }
}
