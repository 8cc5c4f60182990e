/*
 * Host contract for supplying a player view: report availability, create the view from a context,
 * and attach it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract interface PlayerViewHost
{
  public abstract boolean isViewAvailable();
  
  public abstract View createView(Context context);
  
  public abstract void attachView(View view);
}
