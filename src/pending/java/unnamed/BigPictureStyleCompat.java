/*
 * A notification style that, when applied, builds a platform Notification.BigPictureStyle from the
 * builder cast to dj and sets the bigPicture bitmap on it. It can hide the large icon and can add
 * summary text.
 */
package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.graphics.Bitmap;

public final class BigPictureStyleCompat extends NotificationCompat.Style {
    public Bitmap bigPicture;
    public boolean bigLargeIcon;
    public BigPictureStyleCompat() {
        this.bigLargeIcon = false;
    }
    @Override public final void apply(NotificationBuilderWithBuilderAccessor builder) {
        final dj builderImpl = (dj)builder;
        final Notification.BigPictureStyle setBigContentTitle = new Notification.BigPictureStyle(builderImpl.a).setBigContentTitle(d);
        final Bitmap picture = this.bigPicture;
        final Notification.BigPictureStyle bigPicture2 = setBigContentTitle.bigPicture(picture);
        if (bigLargeIcon) {
            // Passing a null bitmap to bigLargeIcon hides the large icon while the notification is
            // expanded.
            bigPicture2.bigLargeIcon((Bitmap)null);
        }
        if (f) {
            bigPicture2.setSummaryText(e);
        }
    }
    @Override protected final String getClassName() {
        // Returns the old support-library class name as a fixed string.
        return "android.support.v4.app.NotificationCompat$BigPictureStyle";
    }
}
