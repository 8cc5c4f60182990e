/*
 * Event carrying a finished delete's video count and byte total, read by DeleteResultHandler.
 */
package unnamed;

abstract class DeleteResultEvent implements Event3 {
    static DeleteResultEvent create(int i, long j) {
        return new DeleteResultEventImpl(i, j);
    }

    public DeleteResultEvent() {}

    public abstract int deletedCount();

    public abstract long deletedBytes();
}
