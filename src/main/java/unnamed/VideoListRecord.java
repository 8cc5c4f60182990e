/*
 * A plain value for one table row, filled by VideoListRowReader from the id, size and type
 * columns, with no checks on them.
 */
package unnamed;

/**
 * A row of the video_listsV13 table: a list of videos, such as an ad group, with its size and type.
 * The ids of its videos stand in video_list_videos.
 */
public final class VideoListRecord {
  public final String id;
  public final int size;
  public final int type;

  public VideoListRecord(String id, int size, int type) {
    this.id = id;
    this.size = size;
    this.type = type;
  }
}
