/*
 * Assets and resources always come straight from the base context, while themes are kept per
 * service in a WeakHashMap, so an entry goes once its service is collected. getTheme and
 * onSetTheme synchronize on the class, so each service gets its theme made once and styles are
 * applied one at a time.
 */
package unnamed;

import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.util.WeakHashMap;

/**
 * Resolves the assets, resources and theme of a service that overrides those getters, from the
 * service's base context. The theme is kept here, per service, and built from the theme ids
 * passed to onSetTheme.
 */
public final class ResourceOverrides {
    private static final WeakHashMap<ContextWrapper, Resources.Theme> themes = new WeakHashMap<>();

    public static AssetManager getAssets(ContextWrapper service) {
        return service.getBaseContext().getAssets();
    }

    public static Resources getResources(ContextWrapper service) {
        return service.getBaseContext().getResources();
    }

    public static synchronized Resources.Theme getTheme(ContextWrapper service) {
        Resources.Theme theme = themes.get(service);
        if (theme == null) {
            // Until a theme is set, the service gets a copy of its base context's theme.
            theme = getResources(service).newTheme();
            theme.setTo(service.getBaseContext().getTheme());
            themes.put(service, theme);
        }
        return theme;
    }

    public static synchronized void onSetTheme(ContextWrapper service, int resid) {
        // Forced application layers the style over earlier ones; on a first call, getTheme creates
        // the copied theme before it is styled.
        getTheme(service).applyStyle(resid, true);
    }

    private ResourceOverrides() {
    }
}
