/*
 * Builds a title-less dialog from an inflated layout with a message, a subtitle and two buttons.
 * The setters fill and reveal views and record which buttons exist. show attaches the content,
 * sizes the button row from that record, and posts line-count checks that widen the window when a
 * label wraps. Set the buttons before calling show, since the row width is fixed there.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.apps.youtube.lite.frontend.ui.LiteButtonView;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class ButtonDialog
{
  public final Dialog dialog;
  public final View contentView;
  /**
   * Both flags are set only by the button setters; show makes the button row full width only when
   * both are true.
   */
  private boolean hasPositiveButton;
  private boolean hasNegativeButton;
  
  /**
   * Every button click goes through DismissingClickListener, so a null listener gives a button
   * that only closes the dialog; visibility 0 is View.VISIBLE.
   */
  private final void configureButton(LiteButtonView paramLiteButtonView, int labelResId, int secondaryIconResId, View.OnClickListener listener)
  {
    paramLiteButtonView.setLabel(labelResId);
    paramLiteButtonView.setSecondaryIconResource(secondaryIconResId);
    paramLiteButtonView.setVisibility(0);
    paramLiteButtonView.setOnClickListener(new DismissingClickListener(this, listener));
  }
  
  /** Same as show(): lays out the buttons and returns the dialog, which its caller shows. */
  public final AlertDialog2 build()
  {
    return show();
  }

  public final AlertDialog2 show()
  {
    dialog.setContentView(contentView);
    LiteButtonView button1 = (LiteButtonView)contentView.findViewById(2131427719);
    LiteButtonView button2 = (LiteButtonView)contentView.findViewById(2131427717);
    View buttonContainer = contentView.findViewById(2131427718);
    ViewGroup.LayoutParams buttonContainerLayoutParams = buttonContainer.getLayoutParams();
    // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: with one or no button the row shrinks to its
    // content.
    if ((hasPositiveButton) && (hasNegativeButton)) {
      buttonContainerLayoutParams.width = -1;
    } else {
      buttonContainerLayoutParams.width = -2;
    }
    buttonContainer.setLayoutParams(buttonContainerLayoutParams);
    
    // Widen the dialog once a button label wraps onto several lines.
    button1.post(new FirstButtonLineCountCheck(this, button1));
    // Posted rather than checked now, since a label's line count is only known after layout.
    button2.post(new SecondButtonLineCountCheck(this, button2));
    return new AlertDialog2(dialog);
  }
  
  /**
   * Sets full width (-1) with wrap-content height (-2); called when either button's label takes
   * more than one line.
   */
  public final void updateWindowSize()
  {
    WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
    layoutParams.width = -1;
    layoutParams.height = -2;
    dialog.getWindow().setAttributes(layoutParams);
  }
  
  public final void setMessage(int paramInt)
  {
    TextView messageView = (TextView)contentView.findViewById(2131427709);
    messageView.setText(paramInt);
    messageView.setVisibility(0);
  }
  
  public final void setMessageText(String message)
  {
    TextView messageView = (TextView)contentView.findViewById(2131427709);
    messageView.setText(message);
    messageView.setVisibility(0);
  }
  
  /**
   * Same as setMessage but calls enableLinkMovement first; the message view must be a
   * YouTubeTextView or the cast fails.
   */
  public final void setMessageWithEmphasis(int message)
  {
    YouTubeTextView messageView = (YouTubeTextView)contentView.findViewById(2131427709);
    messageView.enableLinkMovement();
    messageView.setText(message);
    messageView.setVisibility(0);
  }
  
  /**
   * Gets no click listener, so clicking it only dismisses the dialog; its accessibility label is
   * the button label formatted into string 2132017287.
   */
  public final void setNegativeButton(int labelResId, int secondaryIconResId)
  {
    LiteButtonView negativeButton = (LiteButtonView)contentView.findViewById(2131427717);
    configureButton(negativeButton, labelResId, secondaryIconResId, null);
    negativeButton.setAccessibilityLabel(negativeButton.getResources().getString(2132017287, new Object[] { negativeButton.getResources().getString(labelResId) }));
    negativeButton.setStyle(0);
    hasNegativeButton = true;
  }
  
  /**
   * Same as setNegativeButton but on the other button id, with the caller's listener run before
   * the dismiss.
   */
  public final void setPositiveButton(int labelResId, int secondaryIconResId, View.OnClickListener listener)
  {
    LiteButtonView positiveButton = (LiteButtonView)contentView.findViewById(2131427719);
    configureButton(positiveButton, labelResId, secondaryIconResId, listener);
    positiveButton.setAccessibilityLabel(positiveButton.getResources().getString(2132017287, new Object[] { positiveButton.getResources().getString(labelResId) }));
    positiveButton.setStyle(0);
    hasPositiveButton = true;
  }
  
  public final void setSubtitle(int subtitle)
  {
    TextView subtitleTextView = (TextView)contentView.findViewById(2131427722);
    subtitleTextView.setText(subtitle);
    subtitleTextView.setVisibility(0);
  }
  
  public final void setSubtitleText(String subtitle)
  {
    TextView subtitleTextView = (TextView)contentView.findViewById(2131427722);
    subtitleTextView.setText(subtitle);
    subtitleTextView.setVisibility(0);
  }
  
  public ButtonDialog(Context context)
  {
    dialog = new Dialog(context);
    dialog.getWindow().setFlags(131072, 131072);
    
    // 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView; show sets the
    // content later.
    dialog.requestWindowFeature(1);

    contentView = LayoutInflater.from(context).inflate(2131624118, null);
    hasPositiveButton = false;
    hasNegativeButton = false;
  }
}
