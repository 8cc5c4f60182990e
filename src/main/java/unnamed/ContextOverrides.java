/*
 * Static helpers that an activity can hand its getters to. Assets and resources come straight from
 * the base context. Themes are cached per activity in a weak map guarded by the class lock, so an
 * entry goes away once its activity is collected.
 */
package unnamed;

import android.app.Activity;
import android.content.res.AssetManager;
import android.content.res.Resources;
import java.util.WeakHashMap;

/**
 * Resolves the assets, resources and theme of an activity that overrides those getters, from the
 * activity's base context. The theme is kept here, per activity, and built from the theme ids
 * passed to applyTheme.
 */
public final class ContextOverrides {
  private static final WeakHashMap<Activity, Resources.Theme> themes = new WeakHashMap<>();

  public static AssetManager getAssets(Activity activity) {
    return activity.getBaseContext().getAssets();
  }

  public static Resources getResources(Activity activity) {
    return activity.getBaseContext().getResources();
  }

  public static synchronized Resources.Theme getTheme(Activity activity) {
    // Later calls and applyTheme reuse this same cached theme object, so every style applied to it
    // persists.
    Resources.Theme theme = themes.get(activity);
    if (theme == null) {
      // Until a theme is applied, the activity gets a copy of its base context's theme.
      theme = getResources(activity).newTheme();
      theme.setTo(activity.getBaseContext().getTheme());
      themes.put(activity, theme);
    }
    return theme;
  }

  public static synchronized void applyTheme(Activity activity, int resid) {
    // Styles stack on the cached theme, and force set to true lets this style override attributes
    // set earlier.
    getTheme(activity).applyStyle(resid, true);
  }

  private ContextOverrides() {
  }
}
