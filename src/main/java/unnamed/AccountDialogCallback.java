/*
 * Receives the outcome of an asynchronous check about a NavigationParcelable and shows one of two
 * button dialogs on the main activity. A true result shows a dialog whose positive button hands
 * this callback and the parcelable to ActionClickListener. A false result shows an informational
 * dialog only when the parcelable is shareable, and otherwise shows nothing. Failures are ignored.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.activities.main.MainActivity;

final class AccountDialogCallback extends FutureCallbackBase
{
    final MainActivityPeer controller;
    
    @Override
    public final void onCompleted(final Object o, final Throwable t) {
        final NavigationParcelable e = (NavigationParcelable)o;
    }
    
    @Override
    public final void onValue(final Object o, final Object o2) {
        final NavigationParcelable navigationParcelable = (NavigationParcelable)o;
        final Boolean b = (Boolean)o2;
        // The Boolean is unboxed here, so the value must be non-null.
        if (b) {
            final ButtonDialog buttonDialog = new ButtonDialog(this.controller.mainActivity2);
            buttonDialog.setSubtitle(2132017928);
            final MainActivity mainActivity2 = this.controller.mainActivity2;
            // The message passes the video's size through LoggingUtils.formatFileSize and inserts
            // it as the single argument of the string resource.
            buttonDialog.setMessageText(mainActivity2.getString(2132017926, new Object[] { LoggingUtils.formatFileSize(mainActivity2, navigationParcelable.getVideo().getSize()) }));
            buttonDialog.setNegativeButton(2132017535, 2131231184);
            buttonDialog.setPositiveButton(2132017927, 2131231192, new ActionClickListener(this, navigationParcelable));
            buttonDialog.show().updateWindowSize();
        }
        else if (navigationParcelable.isShareable()) {
            final ButtonDialog buttonDialog2 = new ButtonDialog(this.controller.mainActivity2);
            buttonDialog2.setSubtitle(2132018096);
            buttonDialog2.setMessage(2132018095);
            buttonDialog2.setPositiveButton(2132017537, 2131231170, null);
            buttonDialog2.show().updateWindowSize();
        }
    }

    public AccountDialogCallback(final MainActivityPeer controller) {
        super();
        this.controller = controller;
    }
}
