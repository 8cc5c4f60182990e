/*
 * Tooltip content and settings: title, body and button text, three click listeners, anchor view,
 * gravity, size limits, width ratio, optional styles and a fragment holder. The shown controller
 * and listeners read anchorView, buttonClickListener and fragmentHolder as fields of
 * TooltipDataImpl rather than through these getters.
 */
package unnamed;

import com.google.common.base.Optional;
import android.view.View;

/** Presentation data for tooltips. */
public abstract class TooltipData {
  public abstract CharSequence getTitle();

  public abstract CharSequence getBody();

  public abstract CharSequence getButtonText();

  public abstract View.OnClickListener getPrimaryClickListener();

  public abstract View.OnClickListener getSecondaryClickListener();

  public abstract View.OnClickListener getDismissClickListener();

  public abstract View getAnchorView();

  public abstract int getGravity();

  public abstract int getMaxWidth();

  public abstract int getMaxHeight();

  public abstract float getWidthRatio();

  public abstract Optional getTitleStyle();

  public abstract Optional getBodyStyle();

  public abstract Optional getButtonStyle();

  public abstract Optional getIconStyle();

  public abstract FragmentHolder2 getFragmentHolder();

}
