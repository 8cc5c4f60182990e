/*
 * Immutable ByteRange holding two longs, where the field named end is the value getLength returns.
 */
package unnamed;

public final class YtbByteRange extends ByteRange {
    public final long end;
    public final long start;

    public YtbByteRange(final long start, final long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (o != this) {
            if (o instanceof ByteRange) {
                final ByteRange byteRange = (ByteRange) o;
                // Any ByteRange with equal getStart and getLength matches, whatever its class.
                if (this.start == byteRange.getStart() && this.end == byteRange.getLength()) {
                    return b;
                }
            }
            b = false;
        }
        return b;
    }

    @Override
    public final long getLength() {
        return this.end;
    }

    @Override
    public final long getStart() {
        return this.start;
    }

    @Override
    public final int hashCode() {
        final long start = this.start;
        final int n = (int) (start ^ start >>> 32);
        final long end = this.end;
        // start is folded to int and mixed with 1000003 first, then the folded end is XORed in
        // last.
        return (int) (end ^ end >>> 32) ^ (n ^ 1000003) * 1000003;
    }

}
