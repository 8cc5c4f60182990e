/*
 * Wraps the appcompat ResourceManagerInternal in a lazily created singleton and forwards drawable
 * and tint-list lookups to it. The first call to getInstance or initialize creates the instance,
 * stores ResourceManagerInternal.get() as its delegate and installs ResourceTintHelper hooks;
 * later calls reuse it. Static methods lock the class and instance methods lock the singleton, so
 * lookups are serialized.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

public final class TintManager {
    private static TintManager instance;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    private ResourceManagerInternal delegate;

    public static synchronized PorterDuffColorFilter createColorFilter(int color, PorterDuff.Mode mode) {
        PorterDuffColorFilter filter = ResourceManagerInternal.getPorterDuffColorFilter(color, mode);
        return filter;
    }

    public static synchronized TintManager getInstance() {
        if (instance == null) {
            initialize();
        }
        TintManager inst = instance;
        return inst;
    }

    public static synchronized void initialize() {
        // Checked again because initialize is public and may be called directly; a repeated call
        // does nothing.
        if (instance == null) {
            TintManager newInstance = new TintManager();
            instance = newInstance;
            ResourceManagerInternal delegate = ResourceManagerInternal.get();
            newInstance.delegate = delegate;
            // Hooks are installed only after the delegate is stored.
            instance.delegate.setHooks(new ResourceTintHelper());
        }
    }

    synchronized ColorStateList getColorStateList(Context context, int resId) {
        Context ctx = context;
        int id = resId;
        ResourceManagerInternal manager = this.delegate;
        Context c = ctx;
        ColorStateList color = manager.tintListFor(c, id);
        return color;
    }

    public synchronized Drawable getDrawable(Context context, int resId) {
        Context ctx = context;
        int id = resId;
        ResourceManagerInternal manager = this.delegate;
        Context c = ctx;
        Drawable d = manager.getDrawable(c, id);
        return d;
    }

    public synchronized void clearCache(Context context) {
        Context ctx = context;
        ResourceManagerInternal manager = this.delegate;
        Context c = ctx;
        manager.onConfigurationChanged(c);
    }

    synchronized Drawable getCachedDrawable(Context context, int resId) {
        Context ctx = context;
        int id = resId;
        ResourceManagerInternal manager = this.delegate;
        Context c = ctx;
        // Passes true as the third argument to loadDrawable, whereas getDrawable calls the
        // delegate's getDrawable instead.
        Drawable d = manager.loadDrawable(c, id, true);
        return d;
    }
}
