/*
 * Reads a CompoundButton's button drawable: through the public getter from API 23, and before that
 * through reflection on the private mButtonDrawable field.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class CompoundButtonCompat {
    private static Field buttonDrawableField;
    private static boolean reflectionChecked;

    public static void loadButtonDrawable(CompoundButton compoundButton) {
        if (Build.VERSION.SDK_INT >= 23) {
            compoundButton.getButtonDrawable();
            return;
        }
        // The lookup runs once; reflectionChecked is set even when the field is missing, leaving
        // buttonDrawableField null so later calls skip reflection.
        if (!reflectionChecked) {
            try {
                buttonDrawableField = CompoundButton.class.getDeclaredField("mButtonDrawable");
                buttonDrawableField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            reflectionChecked = true;
        }
        Field field = buttonDrawableField;
        if (field != null) {
            try {
                Drawable drawable = (Drawable) field.get(compoundButton);
            } catch (IllegalAccessException e) {
                // An access failure turns off reflection for all later calls.
                buttonDrawableField = null;
            }
        }
    }
}
