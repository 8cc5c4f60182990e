/*
 * A fixed column projection for reading the videos table; the private constructor keeps it from
 * being instantiated.
 */
package unnamed;

/** The columns of the offline "videosV2" table that VideoRowReader reads. */
public final class VideoTableSchema {
    public static final String[] COLUMNS = {"id", "offline_video_data_proto", "deleted", "channel_id"};

    private VideoTableSchema() {
    }
}
