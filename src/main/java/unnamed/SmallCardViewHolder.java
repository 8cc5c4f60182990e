/*
 * Small card holder that inflates its layout once, sized MATCH_PARENT both ways, and on each bind
 * sets its title from a fixed string resource.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.lang.ref.WeakReference;

public final class SmallCardViewHolder
  implements PresenterView
{
  /**
   * Held weakly so the holder does not keep the context reachable; once it is collected, bind
   * leaves the title as it was.
   */
  private final WeakReference contextRef;
  private final View rootView;
  private final YouTubeTextView titleView;
  
  @Override
  public final void bind(BindingState paramBindingState, Object paramObject)
  {
    // A model other than SmallCardModel throws ClassCastException.
    SmallCardModel item = (SmallCardModel)paramObject;
    Context context = (Context)contextRef.get();
    if (context != null) {
      titleView.setText(context.getResources().getString(2132017431));
    }
  }
  
  @Override
  public final View getView()
  {
    return rootView;
  }
  
  @Override
  public final void unbind() {}
  
  public SmallCardViewHolder(Context context)
  {
    contextRef = new WeakReference(context);
    rootView = LayoutInflater.from(context).inflate(2131624082, null);
    rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    titleView = ((YouTubeTextView)rootView.findViewById(2131427745));
  }
}
