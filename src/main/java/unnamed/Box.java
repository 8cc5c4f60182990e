package unnamed;

/** An abstract representation of an MP4 box. */
public abstract class Box {
  public abstract long getHeaderSize();

  public abstract long getStart();

  public abstract long getEnd();

  public abstract String getType();

  public abstract String getExtendedType();

  public abstract int getUuidKey();

  /**
   * @param includeHeader Whether the header is included in the returned {@link ByteRange}.
   */
  public final ByteRange getRange(boolean includeHeader) {
    // getStart() minus the header size. For example, start 108 with an 8-byte header gives 100.
    long start = getStart() - getHeaderSize();
    return includeHeader
        ? ByteRange.of(getHeaderSize(), getEnd())
        : ByteRange.of(getStart(), getEnd() - start);
  }
}
