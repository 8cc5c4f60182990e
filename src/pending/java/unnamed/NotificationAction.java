/*
 * Holds a notification action's icon, title, intent, extras, remote inputs and flags. The full
 * constructor records iconResId when the icon is a resource icon. It reads the icon type from
 * IconCompat, or asks the platform Icon for it when IconCompat reports -1 on API 23 or later.
 * getIconCompat rebuilds the icon from iconResId when none is held. The convenience constructor
 * turns a raw resource id into an IconCompat before delegating.
 */
package unnamed;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public CharSequence title;
    public PendingIntent actionIntent;
    private IconCompat iconCompat;
    final Bundle extras;
    public final RemoteInput[] remoteInputs;
    boolean allowGeneratedReplies;
    public boolean showsUserInterface;
    @Deprecated public int iconResId;
    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        // A zero icon id gives a null icon. This form always passes a fresh empty Bundle, no
        // remote inputs, and true for both flags.
        this(((icon == 0) ? null : IconCompat.createWithResource(null, "", icon)), title, intent, new Bundle(), null, true, true);
    }
    public final IconCompat getIconCompat() {
        // The icon is created once and cached. With no icon and an iconResId of 0, the method
        // returns null.
        if (iconCompat == null && iconResId != 0) {
            iconCompat = IconCompat.createWithResource(null, "", iconResId);
        }
        return iconCompat;
    }
    public NotificationAction(IconCompat iconCompat, CharSequence title, PendingIntent actionIntent, Bundle extras, RemoteInput[] remoteInputs, boolean showsUserInterface, boolean allowGeneratedReplies) {
        // This default is overwritten by the allowGeneratedReplies argument at the end of the
        // constructor.
        this.allowGeneratedReplies = true;
        this.iconCompat = iconCompat;
        if (iconCompat != null) {
            // type stays -1 below API 23 for an mType of -1, or when the reflective call fails,
            // and iconResId then stays 0.
            int type = -1;
            if (iconCompat.mType == -1 && Build.VERSION.SDK_INT >= 23) {
                final Icon icon = (Icon)iconCompat.toIcon();
                if (Build.VERSION.SDK_INT >= 28) {
                    type = icon.getType();
                }
                else {
                    // Icon.getType() is hidden before API 28, so it is called reflectively
                    try {
                        // Any of the three reflection failures is only logged and leaves type at
                        // -1, so construction continues.
                        type = (int)icon.getClass().getMethod("getType").invoke(icon, new Object[0]);
                    }
                    catch (IllegalAccessException e) {
                        Log.e("IconCompat", "Unable to get icon type " + icon, (Throwable)e);
                    }
                    catch (InvocationTargetException e) {
                        Log.e("IconCompat", "Unable to get icon type " + icon, (Throwable)e);
                    }
                    catch (NoSuchMethodException e) {
                        Log.e("IconCompat", "Unable to get icon type " + icon, (Throwable)e);
                    }
                }
            }
            else {
                type = iconCompat.mType;
            }
            // 2 is Icon.TYPE_RESOURCE, so only resource icons set iconResId.
            if (type == 2) {
                iconResId = iconCompat.getResId();
            }
        }
        this.title = NotificationCompat.Builder.c(title);
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        this.showsUserInterface = showsUserInterface;
        this.allowGeneratedReplies = allowGeneratedReplies;
    }
}
