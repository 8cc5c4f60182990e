/*
 * Handles the result of the flag-unwanted request. A failure is logged with its throwable. A
 * String result is posted to the account watcher as a TextMessage2, and then a snackbar is shown
 * on the anchor view with a duration read from an integer resource.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;

final class FlagUnwantedCallback extends FutureCallbackBase
{
    final MainActivityPeer controller;
    
    @Override
    public final void onCompleted(final Object o, final Throwable t) {
        final String value = String.valueOf(t);
        // The capacity 47 is the length of the fixed prefix.
        TaggedLogger.error(new StringBuilder(String.valueOf(value).length() + 47).append("MainActivity: Exception on onAsyncFlagUnwanted ").append(value).toString());
    }
    
    @Override
    public final void onValue(final Object o, final Object o2) {
        final String s = (String)o2;
        this.controller.accountWatcher.post(new TextMessage2(s));
        final View anchorView = this.controller.getAnchorView();
        final Resources resources = this.controller.mainActivity2.getResources();
        UiUtils.showSnackbarMessage(anchorView, resources, 2132017706, resources.getInteger(2131492879));
    }

    public FlagUnwantedCallback(final MainActivityPeer controller) {
        super();
        this.controller = controller;
    }
}
