/*
 * ListPresenter subclass marked ThemeAware that only forwards its constructor arguments to the
 * superclass.
 */
package unnamed;

import android.content.Context;

public final class ContextualTextPresenter
  extends ListPresenter
  implements ThemeAware
{
  public ContextualTextPresenter(Context context, AppEventLogger appEventLogger, int layoutType, ItemObserver observer)
  {
    super(context, appEventLogger, layoutType, observer);
  }
}
