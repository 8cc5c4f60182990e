/*
 * Fallback for when scheduling notification processing fails. It logs the error, packs the
 * renderer's serialized bytes and class name into a Bundle, and runs the notification_processing
 * job through the shared dispatcher.
 */
package unnamed;

import android.os.Bundle;
import com.google.protobuf.MessageLite;

public final class NotificationFailureHandler implements ResultCallback4 {
    public final NotificationDependencies deps;
    public final MessageLite renderer;

    public NotificationFailureHandler(NotificationDependencies notificationDependencies, MessageLite renderer) {
        this.deps = notificationDependencies;
        this.renderer = renderer;
    }

    @Override
    public final void onFailure(Throwable th) {
        NotificationDependencies notificationDependencies = this.deps;
        MessageLite renderer = this.renderer;
        ComponentLogger.log(2, LogComponent.notification, "Scheduling notification processing failed", th);
        Bundle bundle = new Bundle();
        bundle.putByteArray("com.google.android.libraries.youtube.notification.pref.notification_renderer", renderer.toByteArray());
        // Both the bytes and the concrete class name go into the bundle, because the bytes alone
        // do not record their message type.
        bundle.putString("renderer_class_name", renderer.getClass().getName());
        notificationDependencies.interactionService.run("notification_processing", bundle);
    }

    @Override
    public final void onResult(Object obj) {
        // Any result delivered here is treated as a failure and must be a Throwable, or the cast
        // throws ClassCastException.
        onFailure((Throwable) obj);
    }
}
