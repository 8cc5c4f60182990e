/*
 * Separator row whose layout is inflated once without a parent; bind only casts the item and
 * unbind does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public final class SeparatorViewHolder
  implements PresenterView
{
  private final View rootView;
  
  @Override
  public final void bind(BindingState paramBindingState, Object paramObject)
  {
    // A model other than SeparatorItem throws ClassCastException here.
    SeparatorItem item = (SeparatorItem)paramObject;
  }
  
  @Override
  public final View getView()
  {
    return rootView;
  }
  
  @Override
  public final void unbind() {}
  
  public SeparatorViewHolder(Context context)
  {
    rootView = LayoutInflater.from(context).inflate(2131623994, null);
  }
}
