/*
 * Looks up colours named by theme attributes and returns them as plain ints or ColorStateLists.
 * resolveOptionalColor does the lookup. resolveColor and its two aliases fall back to 0 when
 * nothing resolves. resolveColorStateList first tries a colour list resource and otherwise wraps
 * the single colour from resolveColor. The state arrays are the keys that state-based colour lists
 * are matched against, in order.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;
import java.util.Optional;

/**
 * Reads colours from the theme's attributes, and holds the view state sets that tinted colour
 * lists are built from. An attribute that the theme does not set gives no colour (0, transparent).
 */
public final class ThemeColors {
    /**
     * A negated attribute matches views where that state is off, so this entry matches disabled
     * views.
     */
    public static final int[] disabledState = {-android.R.attr.state_enabled};
    public static final int[] checkedState = {android.R.attr.state_checked};
    public static final int[] pressedState = {android.R.attr.state_pressed};
    /** Matches every state, so it goes last. */
    public static final int[] defaultState = {};

    private ThemeColors() {
    }

    /** The colour that the attribute names, directly or through a colour resource. */
    public static Optional<Integer> resolveOptionalColor(Resources resources, Resources.Theme theme, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references to the end, so an attribute that points at another
        // attribute still resolves. An attribute the theme does not set returns empty.
        if (!theme.resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        // Inline colour literals in the theme carry their ARGB int directly in data.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return Optional.of(value.data);
        }
        // Otherwise the value is a resource reference, which is loaded as a colour against the
        // theme so that theme-dependent colour resources resolve.
        if (value.resourceId != 0) {
            return Optional.of(ResourcesCompat.getColor(resources, value.resourceId, theme));
        }
        return Optional.empty();
    }

    public static int resolveColor(Context context, int attr) {
        return resolveOptionalColor(context.getResources(), context.getTheme(), attr).orElse(0);
    }

    public static int resolveAttrColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    public static int resolveThemeColor(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** The colour list that the attribute names, or a single colour when it names one colour. */
    public static ColorStateList resolveColorStateList(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Only a resource reference can be a state-based colour list. Inline colours have no
        // resourceId and fall through.
        if (context.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            ColorStateList list = AppCompatResources.getColorStateList(context, value.resourceId);
            if (list != null) {
                return list;
            }
        }
        // Covers unset attributes (a transparent list) and inline colours by applying one colour
        // to every state.
        return ColorStateList.valueOf(resolveColor(context, attr));
    }
}
