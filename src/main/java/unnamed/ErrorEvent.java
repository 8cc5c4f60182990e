/*
 * Event RequestController posts on failure, holding the error message, whether to show a dialog, a
 * resolving intent (null when none was found) and the failed request; every field is fixed at
 * construction.
 */
package unnamed;

import android.content.Intent;

public class ErrorEvent {
    private final ResourceMessage error;
    private final boolean showDialog;
    private final Intent intent;
    private final DataRequest request;

    public ErrorEvent(ResourceMessage error, boolean showDialog, Intent resolve, DataRequest request) {
        super();
        this.error = error;
        this.showDialog = showDialog;
        this.intent = resolve;
        this.request = request;
    }
}
