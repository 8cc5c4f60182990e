/*
 * Maps a stored legacy offline mode number to its TransferCallback code, giving 0 for any number
 * that TransferCallback.fromValue does not recognize.
 */
package unnamed;

/**
 * The legacy offline mode types of the old offline database, by their stored numbers, and the
 * transfer conditions (TransferCallback codes) that they became.
 */
public final class OfflineModes {
    /** Immediate, deferred-for-discounted-data and sideload keep their numbers; any other is 0. */
    public static int toTransferCondition(int offlineModeType) {
        TransferCallback condition = TransferCallback.fromValue(offlineModeType);
        return condition == null ? 0 : condition.code;
    }

    /**
     * The constructor is private because the class holds only a static mapping.
     */
    private OfflineModes() {
    }
}
