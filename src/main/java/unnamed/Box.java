package unnamed;

/** An abstract representation of an MP4 box. */
public abstract class Box {
  public abstract long getOffset();

  public abstract long getDataOffset();

  public abstract long getSize();

  public abstract String getType();

  public abstract String getExtendedType();

  public abstract int getUuidKey();

  /**
   * @param includeHeader Whether the header is included in the returned {@link ByteRange}.
   */
  public final ByteRange getRange(boolean includeHeader) {
    // getStart() minus the header size. For example, start 108 with an 8-byte header gives 100.
    long start = getDataOffset() - getOffset();
    return includeHeader
        ? ByteRange.of(getOffset(), getSize())
        : ByteRange.of(getDataOffset(), getSize() - start);
  }
}
