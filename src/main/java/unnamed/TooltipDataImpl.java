/*
 * Holds the values a caller passes for one tooltip and returns them unchanged through
 * TooltipData's getters. The button listener, anchor view and fragment holder are also public
 * fields, so code can read them without the getters.
 */
package unnamed;

import android.view.View;
import com.google.common.base.Optional;

/** Immutable tooltip presentation data; the primary click listener is the button's. */
public final class TooltipDataImpl extends TooltipData {
  private final CharSequence title;
  private final CharSequence body;
  private final CharSequence buttonText;
  public final View.OnClickListener buttonClickListener;
  private final View.OnClickListener secondaryClickListener;
  private final View.OnClickListener dismissClickListener;
  public final View anchorView;
  /**
   * gravity, the two size limits and widthRatio are only stored here; nothing in this class reads
   * or limits them.
   */
  private final int gravity;
  private final int maxWidth;
  private final int maxHeight;
  private final float widthRatio;
  /**
   * The four style Optionals are passed through untouched, so a null given here reaches
   * getTitleStyle and the others as null, not as an absent Optional.
   */
  private final Optional titleStyle;
  private final Optional bodyStyle;
  private final Optional buttonStyle;
  private final Optional iconStyle;
  public final FragmentHolder2 fragmentHolder;

  /**
   * No argument is checked or copied; texts, listeners and views are kept by reference, so a
   * mutable CharSequence changed later shows up through the getters.
   */
  public TooltipDataImpl(CharSequence title, CharSequence body, CharSequence buttonText,
      View.OnClickListener buttonClickListener, View.OnClickListener secondaryClickListener,
      View.OnClickListener dismissClickListener, View anchorView, int gravity, int maxWidth,
      int maxHeight, float widthRatio, Optional titleStyle, Optional bodyStyle,
      Optional buttonStyle, Optional iconStyle, FragmentHolder2 fragmentHolder) {
    this.title = title;
    this.body = body;
    this.buttonText = buttonText;
    this.buttonClickListener = buttonClickListener;
    this.secondaryClickListener = secondaryClickListener;
    this.dismissClickListener = dismissClickListener;
    this.anchorView = anchorView;
    this.gravity = gravity;
    this.maxWidth = maxWidth;
    this.maxHeight = maxHeight;
    this.widthRatio = widthRatio;
    this.titleStyle = titleStyle;
    this.bodyStyle = bodyStyle;
    this.buttonStyle = buttonStyle;
    this.iconStyle = iconStyle;
    this.fragmentHolder = fragmentHolder;
  }

  @Override
  public CharSequence getTitle() {
    return title;
  }

  @Override
  public CharSequence getBody() {
    return body;
  }

  @Override
  public CharSequence getButtonText() {
    return buttonText;
  }

  /**
   * Returns the same object as the public buttonClickListener field.
   */
  @Override
  public View.OnClickListener getPrimaryClickListener() {
    return buttonClickListener;
  }

  @Override
  public View.OnClickListener getSecondaryClickListener() {
    return secondaryClickListener;
  }

  @Override
  public View.OnClickListener getDismissClickListener() {
    return dismissClickListener;
  }

  /**
   * Returns the same reference as the public anchorView field.
   */
  @Override
  public View getAnchorView() {
    return anchorView;
  }

  @Override
  public int getGravity() {
    return gravity;
  }

  @Override
  public int getMaxWidth() {
    return maxWidth;
  }

  @Override
  public int getMaxHeight() {
    return maxHeight;
  }

  @Override
  public float getWidthRatio() {
    return widthRatio;
  }

  @Override
  public Optional getTitleStyle() {
    return titleStyle;
  }

  @Override
  public Optional getBodyStyle() {
    return bodyStyle;
  }

  @Override
  public Optional getButtonStyle() {
    return buttonStyle;
  }

  @Override
  public Optional getIconStyle() {
    return iconStyle;
  }

  @Override
  public FragmentHolder2 getFragmentHolder() {
    return fragmentHolder;
  }
}
