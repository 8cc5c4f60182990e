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
    // The header size is the data offset minus the box offset. For example, data at 108 in a box at
    // 100 gives an 8-byte header.
    long headerSize = getDataOffset() - getOffset();
    return includeHeader
        ? ByteRange.of(getOffset(), getSize())
        : ByteRange.of(getDataOffset(), getSize() - headerSize);
  }
}
