package unnamed;

/** Represents a YT4 file that has been opened for reading. */
public final class Yt4Session {
  /** The reader for accessing file contents. */
  public final Mp4Reader reader;

  /** The box table. */
  public final BoxTable boxTree;

  /** The metadata in the file, based on the contents of the uuid boxes. */
  public final Yt4Metadata metadata;

  /**
   * The reader stays open for the life of the session and is closed through
   * Yt4MediaSource.close().
   */
  public Yt4Session(Mp4Reader reader, BoxTable boxTree, Yt4Metadata metadata) {
    this.reader = reader;
    this.boxTree = boxTree;
    this.metadata = metadata;
  }
}
