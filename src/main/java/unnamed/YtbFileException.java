/*
 * Exception for YTB failures whose messages carry a YtbFileException: prefix; toErrorReport logs
 * it and maps it to a disk I/O error in the YTB category.
 */
package unnamed;

/**
 * Exceptions originating from YTB.
 */
public final class YtbFileException extends ReportableException {

    public YtbFileException(String errorMessage) {
        // A null message becomes the text null after the prefix.
        super(String.valueOf(errorMessage).length() != 0 ? "YtbFileException: ".concat(String.valueOf(errorMessage)) : new String("YtbFileException: "));
    }

    public YtbFileException(Throwable cause) {
        super(cause);
    }

    @Override
    public final ErrorReport toErrorReport() {
        TaggedLogger.errorWithThrowable("ytb pudl error", this);
        return ErrorReport.create("Error writing YTB file.", this, TransferState.DISK_IO_ERROR, ErrorCategory.YTB_ERROR);
    }
}
