/*
 * NotificationCompat style for Android's big-text layout: apply wraps a Notification.BigTextStyle
 * around the builder cast to dj, with d as the big content title and a as the big text, adding e
 * as summary text only when f is true.
 */
package unnamed;

import android.app.Notification;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public final class dg extends NotificationCompat.Style {

    private CharSequence a;

    @Override
    public final void apply(NotificationBuilderWithBuilderAccessor builder) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(
                ((dj) builder).a)
                .setBigContentTitle(d)
                .bigText(a);
        if (f) {
            style.setSummaryText(e);
        }
    }

    /**
     * c and d both pass the text through dh.c before storing it: c sets the big text, and d sets
     * the title that apply reads.
     */
    public final void c(CharSequence sequence) {
        this.a = dh.c(sequence);
    }

    public final void d(CharSequence sequence) {
        this.d = dh.c(sequence);
    }

    /**
     * Reports the class name string of the support library's BigTextStyle.
     */
    @Override
    protected final String getClassName() {
        return "android.support.v4.app.NotificationCompat$BigTextStyle";
    }
}
