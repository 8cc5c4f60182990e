/*
 * Posted by ButtonDialog.show for the negative button; when run, it widens the dialog to full
 * width if that label takes more than one line.
 */
package unnamed;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;

final class SecondButtonLineCountCheck
  implements Runnable
{
  final ButtonDialog dialog;
  final LiteButtonView button;
  
  @Override
  public final void run()
  {
    if (button.textView.getLineCount() > 1)
    {
      dialog.updateWindowSize();
    }
  }
  
  public SecondButtonLineCountCheck(ButtonDialog paramButtonDialog, LiteButtonView paramLiteButtonView)
  {
    dialog = paramButtonDialog;
    button = paramLiteButtonView;
  }
}
