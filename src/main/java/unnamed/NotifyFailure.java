/*
 * Turns a failed download request into an onVideoAdded event: the request's downloadPriority
 * chooses the error code, and the looked-up item is passed through when present or as null when
 * absent.
 */
package unnamed;

import com.google.common.base.Optional;

public final class NotifyFailure implements Consumer3 {
    public final String itemId;
    public final DownloadRequest result;
    public final Optional item;

    @Override
    public final void accept(Object o) {
        String itemId = this.itemId;
        DownloadRequest result = this.result;
        Optional item = this.item;

        OfflineEventListener listener = (OfflineEventListener) o;
        int priority = result.downloadPriority;
        DownloadErrorCode errorCode;
        // Mapping: 0 gives NO_EXTERNAL_STORAGE, 1 OFFLINE_REQUEST_FAILURE, 2
        // OFFLINE_DATABASE_ERROR, and any other value, such as 3 or -1, UNKNOWN_FAILURE_REASON.
        if (priority != 0) {
            if (priority != 1) {
                if (priority != 2) {
                    errorCode = DownloadErrorCode.UNKNOWN_FAILURE_REASON;
                } else {
                    errorCode = DownloadErrorCode.OFFLINE_DATABASE_ERROR;
                }
            } else {
                errorCode = DownloadErrorCode.OFFLINE_REQUEST_FAILURE;
            }
        } else {
            errorCode = DownloadErrorCode.NO_EXTERNAL_STORAGE;
        }

        // orNull means listeners get a plain MediaItem or null, never an Optional.
        listener.onVideoAdded(itemId, errorCode, (MediaItem) item.orNull());
    }

    public NotifyFailure(String itemId, DownloadRequest result, Optional item) {
        this.itemId = itemId;
        this.result = result;
        this.item = item;
    }
}
