/*
 * Last stage of YtbIntentHandler.startSignIn. It takes the pair of video ID and stored media item
 * and turns it into payloads on the handler's response sink, logging one click event where it
 * applies. The cases are tried in order: a complete stored item, no video ID, no storage
 * permission needed, and storage permission needed. In the last case the intent is kept as
 * pending, so that handleResolution can finish it after the permission result.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.base.Optional;
import android.content.Intent;
import android.util.Pair;

public final class IntentResultHandler implements Function {
    public final YtbIntentHandler owner;
    public final Intent intent;

    public IntentResultHandler(YtbIntentHandler handler, Intent intent) {
        this.owner = handler;
        this.intent = intent;
    }

    @Override
    public final Object apply(Object obj) {
        YtbIntentHandler handler = this.owner;
        Intent intent = this.intent;
        Pair pair = (Pair) obj;
        Optional videoId = (Optional) pair.first;
        Optional mediaItem = (Optional) pair.second;
        // Checked first, so a complete stored item is used even when a storage permission would
        // otherwise be needed.
        if (mediaItem.isPresent() && ((MediaItem) mediaItem.get()).isComplete()) {
            handler.responseSink.offer(PermissionsPayload.create(6, null, null, (MediaItem) mediaItem.get(), 0, LiteAccountSignInEntryPoint.LITE_ACCOUNT_SIGN_IN_ENTRY_POINT_UNKNOWN));
            handler.eventLogger.logEvent(ClickEvents.of(2));
        } else if (!videoId.isPresent()) {
            // No ID could be read, so an empty payload is followed by error payload 1; no click
            // event is logged.
            handler.responseSink.offer(PermissionsPayloads.createEmptyPayload());
            handler.responseSink.offer(PermissionsPayloads.createErrorPayload(1));
        } else if (!handler.needsStoragePermission()) {
            ((YtbSession) handler.sessionProvider.get()).close();
            handler.responseSink.offer(PermissionsPayloads.createEmptyPayload());
            handler.eventLogger.logEvent(ClickEvents.of(2));
        } else {
            // Held under pendingLock like every other access to pendingIntent. A newer intent
            // replaces any intent still waiting.
            synchronized (handler.pendingLock) {
                handler.pendingIntent = Optional.of(intent);
            }
            // The request code reflects the deep-link case and the never-ask-again preference.
            handler.responseSink.offer(PermissionsPayloads.createDialogPayload(handler.permissionRequestCode(true), true));
            handler.eventLogger.logEvent(ClickEvents.of(3));
        }
        // The result is null, so the future only signals that the work is done.
        return null;
    }
}
