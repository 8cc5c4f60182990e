/*
 * Observes permissions payloads under the tag fixed by SingletonObserverBase and turns each event
 * code into a navigation step for the controller's current account. Code 0 invalidates the options
 * menu and shows the permission prompt; codes 2 and 5 show saved tab 1. Code 3 shows the
 * permission dialog with the error state, code 6 opens the payload's video and code 7 shows report
 * dialog type 2. Any other code is logged as unhandled.
 */
package unnamed;

final class YtbPermissionsEventObserver extends SingletonObserverBase
{
    /**
     * Holds the same controller that the base class stores.
     */
    final MainActivityPeer controller2;
    
    public YtbPermissionsEventObserver(final MainActivityPeer controller) {
        super(controller);
        this.controller2 = controller;
    }
    
    @Override
    public final void onNext(final Object o) {
        final PermissionsPayload permissionsPayload = (PermissionsPayload)o;
        final int event = permissionsPayload.getEvent();
        if (event != 0) {
            if (event != 2 && event != 5) {
                if (event == 3) {
                    final MainActivityPeer controller2 = this.controller2;
                    controller2.navigationController.showPermissionDialog(controller2.accountId, permissionsPayload.getErrorState());
                    return;
                }
                if (event != 6) {
                    if (event == 7) {
                        final MainActivityPeer controller3 = this.controller2;
                        controller3.navigationController.showReportDialog(controller3.accountId, 2, permissionsPayload.getLoggingEntryPoint());
                        return;
                    }
                    final int event2 = permissionsPayload.getEvent();
                    // Capacity 44 is the 33-character prefix plus room for an int of up to 11
                    // characters, such as -2147483648.
                    TaggedLogger.error(new StringBuilder(44).append("Unhandled YTB permissions event: ").append(event2).toString());
                    return;
                }
                else {
                    this.controller2.navigationController.openWatchPage(permissionsPayload.getVideoToWatch(), null, null, false, this.controller2.accountId);
                }
            }
            else {
                final MainActivityPeer controller4 = this.controller2;
                controller4.navigationController.showSavedTab(1, controller4.accountId);
            }
        }
        else {
            this.controller2.mainActivity2.invalidateOptionsMenu();
            final MainActivityPeer controller5 = this.controller2;
            // The dialog payload is cast to PermissionsDialogPayloadImpl to read its
            // permissionCode and fromDeepLink.
            controller5.navigationController.showPermissionPrompt(controller5.accountId, ((PermissionsDialogPayloadImpl)permissionsPayload.getDialogPayload()).permissionCode, ((PermissionsDialogPayloadImpl)permissionsPayload.getDialogPayload()).fromDeepLink);
        }
    }
}
