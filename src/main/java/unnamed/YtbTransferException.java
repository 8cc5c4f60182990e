/*
 * IOException that carries an int reason code, created through three factories: message and cause,
 * cause only, or message only. getMessage prefers its own message, then the cause's message, and
 * only then builds text from the reason.
 */
package unnamed;

import java.io.IOException;

public final class YtbTransferException extends IOException
{
    /**
     * The code is offset by one: getMessage prints reason - 1 and does not accept a reason of 0.
     */
    public final int reason;
    
    private YtbTransferException(final String message, final Throwable cause, final int reason) {
        super(message, cause);
        this.reason = reason;
    }
    
    public static YtbTransferException create(final String message, final Throwable cause, final int reason) {
        return new YtbTransferException(message, cause, reason);
    }
    
    public static YtbTransferException wrap(final Throwable cause, final int reason) {
        return new YtbTransferException(null, cause, reason);
    }
    
    public static YtbTransferException withMessage(final String message, final int reason) {
        return new YtbTransferException(message, null, reason);
    }
    
    @Override
    public final String getMessage() {
        String message;
        if ((message = super.getMessage()) == null) {
            final Throwable cause = super.getCause();
            if (cause != null) {
                message = cause.getMessage();
            }
            else {
                message = null;
            }
        }
        if (message != null) {
            return message;
        }
        final int reason = this.reason;
        if (reason == 0) {
            // With no message anywhere, a reason of 0 makes getMessage throw NullPointerException
            // instead of returning text.
            throw null;
        }
        // For reason 20 with no message and no cause, the result is "caught YtbTransferException
        // with reason 19".
        final int code = reason - 1;
        StringBuilder sb = new StringBuilder(51);
        sb.append("caught YtbTransferException with reason ");
        sb.append(code);
        return sb.toString();
    }
}
