/*
 * Presenter factory that ignores the parent group and returns a new SeparatorViewHolder built from
 * the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SeparatorViewFactory
  implements PresenterFactory
{
  private final Context context;
  
  @Override
  public final PresenterView createPresenterView(ViewGroup parent)
  {
    return new SeparatorViewHolder(context);
  }
  
  public SeparatorViewFactory(Context context)
  {
    this.context = context;
  }
}
