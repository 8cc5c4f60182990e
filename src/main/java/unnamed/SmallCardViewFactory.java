/*
 * Presenter factory that ignores the parent group and returns a new SmallCardViewHolder built from
 * the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class SmallCardViewFactory
  implements PresenterFactory
{
  private final Context context;
  
  @Override
  public final PresenterView createPresenterView(ViewGroup parent)
  {
    return new SmallCardViewHolder(context);
  }
  
  public SmallCardViewFactory(Context context)
  {
    this.context = context;
  }
}
