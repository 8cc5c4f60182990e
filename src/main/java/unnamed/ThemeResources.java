/*
 * Resolves the theme's liteListDivider attribute into a DividerStyle made of a drawable, a color
 * resource and a size of 1 converted by DisplayUtil.toPixels.
 */
package unnamed;

import androidx.appcompat.content.res.AppCompatResources;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public final class ThemeResources
{
  public final DividerStyle style;
  public View view;
  
  public ThemeResources(Context context)
  {
    TypedValue value = new TypedValue();
    boolean resolved = context.getTheme().resolveAttribute(R.attr.liteListDivider, value, true);
    Resources res = context.getResources();
    
    // An unresolved attribute gives a null drawable, leaving only the color and the size.
    style = new DividerStyle(resolved ? AppCompatResources.getDrawable(context, value.resourceId) : null, res.getColor(2131099803), DisplayUtil.toPixels(res.getDisplayMetrics(), 1));
  }
}
