/*
 * An immutable value holding a delete's count and byte total; its equality, hash and text come
 * from those two numbers only.
 */
package unnamed;

/** The value form of DeleteResultEvent: equal when both counts are equal. */
final class DeleteResultEventImpl extends DeleteResultEvent {
    private final int deletedCount;
    private final long deletedBytes;

    DeleteResultEventImpl(int deletedCount, long deletedBytes) {
        this.deletedCount = deletedCount;
        this.deletedBytes = deletedBytes;
    }

    @Override
    public int deletedCount() {
        return deletedCount;
    }

    @Override
    public long deletedBytes() {
        return deletedBytes;
    }

    @Override
    public boolean equals(Object other) {
        // Any DeleteResultEvent compares equal when its two accessors match, not only an instance
        // of this class.
        if (!(other instanceof DeleteResultEvent)) {
            return false;
        }
        DeleteResultEvent event = (DeleteResultEvent) other;
        return deletedCount == event.deletedCount() && deletedBytes == event.deletedBytes();
    }

    @Override
    public int hashCode() {
        // Multiplication binds before XOR, and the product wraps on overflow; the long is folded
        // into an int by XOR of its halves, so 4294967296 bytes gives (int) 4294967297, which is
        // 1.
        return (deletedCount ^ 1000003) * 1000003 ^ (int) (deletedBytes ^ (deletedBytes >>> 32));
    }

    @Override
    public String toString() {
        return "DeleteResultEvent{deletedCount=" + deletedCount + ", deletedBytes=" + deletedBytes + "}";
    }
}
