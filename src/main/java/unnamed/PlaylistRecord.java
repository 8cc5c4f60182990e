/*
 * Immutable value for one saved playlist. create builds it from a parsed header: id and title are
 * copied out of the header, and the tooltip is taken from the details.
 */
package unnamed;

/**
 * A saved playlist: the header the server sent for it, its thumbnail and details, and the number
 * of its videos.
 */
public final class PlaylistRecord {
  public final String id;
  public final String title;
  /** The number of videos saved with the playlist. */
  public final int count;
  public final PlaylistHeader header;
  public final boolean deleted;
  public final ThumbnailSource thumbnail;
  public final PlaylistDetails details;
  /** The note shown after the playlist's videos, or null. */
  public final Dimension tooltip;

  private PlaylistRecord(String id, String title, int count, PlaylistHeader header,
      boolean deleted, ThumbnailSource thumbnail, PlaylistDetails details, Dimension tooltip) {
    this.id = id;
    this.title = title;
    this.count = count;
    this.header = header;
    this.deleted = deleted;
    this.thumbnail = thumbnail;
    this.details = details;
    this.tooltip = tooltip;
  }

  /** A copy of record with another video count. */
  public PlaylistRecord(PlaylistRecord record, int count) {
    // Every other field is reused by reference, so the copy shares its header, thumbnail and
    // details objects with record.
    this(record.id, record.title, count, record.header, record.deleted, record.thumbnail,
        record.details, record.tooltip);
  }

  public static PlaylistRecord create(PlaylistHeader header, boolean deleted, int count,
      ThumbnailSource thumbnail, PlaylistDetails details) {
    // A null details gives a null tooltip; header must not be null, because its id and title are
    // read here.
    return new PlaylistRecord(header.playlistId, header.title, count, header, deleted, thumbnail,
        details, details != null ? details.tooltip : null);
  }
}
