/*
 * Subclasses give either a message or a cause through the two constructors and must say how they
 * turn into an ErrorReport.
 */
package unnamed;

import java.io.IOException;

/**
 * An I/O failure of the offline store that can describe itself as an error report.
 */
public abstract class ReportableException extends IOException {
    protected ReportableException(String message) {
        super(message);
    }

    protected ReportableException(Throwable cause) {
        super(cause);
    }

    public abstract ErrorReport toErrorReport();
}
