package unnamed;

import android.app.Notification;

public final class dg extends di {

    private CharSequence a;

    /**
     * Attaches a platform BigTextStyle with title d and text a; e becomes summary text only when f
     * is set.
     */
    @Override
    public final void b(dc builder) {
        Notification.BigTextStyle style = new Notification.BigTextStyle(
                ((dj) builder).a)
                .setBigContentTitle(d)
                .bigText(a);
        if (f) {
            style.setSummaryText(e);
        }
    }

    /**
     * c sets the big text and d the title; both pass through dh.c first.
     */
    public final void c(CharSequence sequence) {
        this.a = dh.c(sequence);
    }

    public final void d(CharSequence sequence) {
        this.d = dh.c(sequence);
    }

    @Override
    protected final String a() {
        return "android.support.v4.app.NotificationCompat$BigTextStyle";
    }
}
