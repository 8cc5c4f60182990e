/*
 * Task that refits the label text size of one LiteButtonView by passing its context and text view
 * to UiUtils.adjustTextSize.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

public final class ButtonRefreshRunnable
  implements Runnable
{
  public final LiteButtonView button;
  
  public ButtonRefreshRunnable(LiteButtonView button)
  {
    this.button = button;
  }
  
  @Override
  public final void run()
  {
    LiteButtonView liteButton = button;
    
    UiUtils.adjustTextSize(liteButton.context, liteButton.textView);
  }
}
