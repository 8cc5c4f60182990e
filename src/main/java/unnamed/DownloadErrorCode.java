/*
 * Maps numeric download error codes to enum constants, each carrying an Android string resource id
 * for its user-facing message. Several codes share one message resource. fromCode looks a number
 * up, and getMessage resolves the text through a Context.
 */
package unnamed;

import android.content.Context;

public enum DownloadErrorCode {
    NO_ERROR(0, 2132018078),
    UNKNOWN_FAILURE_REASON(666, 2132018085),
    CONNECTION_LOST(1, 2132018071),
    LOW_STORAGE(2, 2132018075),
    NO_RESPONSE(4, 2132018080),
    NO_VIDEO_STREAM(5, 2132018081),
    NOT_OFFLINABLE(6, 2132017738),
    TOO_MANY_RETRIES(7, 2132018083),
    NOT_PLAYABLE(10, 2132017738),
    NO_EXTERNAL_STORAGE(11, 2132018079),
    TRANSFER_PAUSED(12, 2132018084),
    VIDEO_FAILED_VERIFICATION(16, 2132018087),
    OFFLINE_REQUEST_FAILURE(17, 2132018082),
    OFFLINE_DATABASE_ERROR(18, 2132018082),
    MISSING_STREAMS_ERROR(19, 2132018076),
    STREAM_OUT_OF_DATE_ERROR(20, 2132017742),
    STREAM_CORRUPT_ERROR(21, 2132017741),
    DEADLINE_EXCEEDED(404, 2132018072),
    ALREADY_EXISTS(406, 2132018073),
    CANCELLED_BY_RECEIVER(450, 2132018078),
    CANCELLED_BY_SENDER(451, 2132018078),
    UNPLAYABLE_BY_RECEIVER(452, 2132018086),
    MULTI_RECEIVE_NOT_SUPPORTED(453, 2132018077);

    /**
     * Codes are not contiguous and act as the lookup keys for fromCode, so changing one changes
     * which constant a given number resolves to.
     */
    public final int code;
    private final int messageResId;

    DownloadErrorCode(int code, int messageResId) {
        this.code = code;
        this.messageResId = messageResId;
    }

    /**
     * Scans values() linearly in declaration order, and the first constant with a matching code
     * wins. An unmatched code such as 3 returns defaultValue unchanged.
     */
    public static DownloadErrorCode fromCode(int code, DownloadErrorCode defaultValue) {
        DownloadErrorCode[] values = values();
        for (int i = 0; i < values.length; i++) {
            DownloadErrorCode value = values[i];
            if (value.code == code) {
                return value;
            }
        }
        return defaultValue;
    }

    public final String getMessage(Context context) {
        // Resolves the text from the Context's resources; getString throws if the id is not found.
        return context.getResources().getString(this.messageResId);
    }
}
