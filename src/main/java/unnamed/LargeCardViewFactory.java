/*
 * Presenter factory that ignores the parent group and returns a new LargeCardViewHolder built from
 * the stored context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class LargeCardViewFactory
  implements PresenterFactory
{
  private final Context context;
  
  @Override
  public final PresenterView createPresenterView(ViewGroup parent)
  {
    return new LargeCardViewHolder(context);
  }
  
  public LargeCardViewFactory(Context context)
  {
    this.context = context;
  }
}
