/*
 * Card holder that inflates its layout once, sized MATCH_PARENT both ways, and on each bind sets
 * its title and subtitle from two fixed string resources rather than from the item.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.lang.ref.WeakReference;

public final class LargeCardViewHolder
  implements PresenterView
{
  /**
   * Held weakly so the holder does not keep the context reachable; once it is gone, bind leaves
   * the text unchanged.
   */
  private final WeakReference contextRef;
  private final View rootView;
  private final YouTubeTextView titleView;
  private final YouTubeTextView subtitleView;
  
  @Override
  public final void bind(BindingState paramBindingState, Object paramObject)
  {
    // A model other than StreamInfo throws ClassCastException here.
    StreamInfo item = (StreamInfo)paramObject;
    Context context = (Context)contextRef.get();
    if (context != null)
    {
      titleView.setText(context.getResources().getString(2132017438));
      subtitleView.setText(context.getResources().getString(2132017439));
    }
  }
  
  @Override
  public final View getView()
  {
    return rootView;
  }
  
  @Override
  public final void unbind() {}
  
  public LargeCardViewHolder(Context context)
  {
    contextRef = new WeakReference(context);
    rootView = LayoutInflater.from(context).inflate(2131624081, null);
    rootView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
    titleView = ((YouTubeTextView)rootView.findViewById(2131428588));
    subtitleView = ((YouTubeTextView)rootView.findViewById(2131427500));
  }
}
