/*
 * Broadcast receiver that forwards media button key events to the current media session's
 * dispatcher. It finds the session through a component located from the context. It does nothing
 * when there is no session, no handle, a different action, or no key event extra.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

public final class MediaButtonReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        MediaButtonComponent component = (MediaButtonComponent) ComponentLocator.get(context, MediaButtonComponent.class);

        PlayerMediaSession session = component.getSessionHolder().session;
        if (session != null) {
            MediaButtonHandle button = session.handle;
            if (button != null && "android.intent.action.MEDIA_BUTTON".equals(intent.getAction())) {
                KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                if (keyEvent != null) {
                    button.dispatcher.dispatchKeyEvent(keyEvent);
                }
            }
        }
    }
}
