package unnamed;

import android.app.Activity;
import javax.inject.Provider;

/**
 * Stand-in for the Play services help launcher (not served): the activity the help is launched
 * from, and the component with its help client, made when first asked for.
 */
public final class PlayServicesContext {
  public final Activity context;
  public final Provider activityDataProvider;
  private HelpComponent component;

  public PlayServicesContext(Activity activity) {
    this.context = activity;
    this.activityDataProvider = () -> {
      synchronized (this) {
        if (component == null) {
          component = new HelpComponent(context, new HelpClient());
        }
        return component;
      }
    };
  }
}
