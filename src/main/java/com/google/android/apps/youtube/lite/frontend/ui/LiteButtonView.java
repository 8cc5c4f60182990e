/*
 * Builds a button by inflating a container that holds a text view and two icon slots, then styles
 * it from XML attributes and later setter calls. Each appearance setter stores its value and
 * reruns applyStyle with the stored style. applyStyle first picks the visible icon slot and
 * padding from the icon position, then background, text color and icon tint from the style number.
 * setActive(false) applies style 2 without overwriting the stored style, so reactivating restores
 * it. setLabel rebuilds the accessibility label and, in all-caps mode, upper-cases the text and
 * restores the margins and size captured at construction.
 */
package com.google.android.apps.youtube.lite.frontend.ui;

import androidx.core.widget.ImageViewCompat;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.apps.youtube.lite.R;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import java.util.Locale;

import unnamed.ButtonRefreshRunnable;
import unnamed.DrawableUtil;
import unnamed.LocaleUtil;
import unnamed.RtlImageUtil;
import unnamed.StyleableAttrs;
import unnamed.UiUtils;

public class LiteButtonView extends FrameLayout {
  public boolean active;
  public final LinearLayout container;
  public final Context context;
  /**
   * 0 shows primaryIcon and uses the icon padding at the start; 1 shows secondaryIcon and uses it
   * at the end; any other value hides both.
   */
  private int iconPosition;
  /**
   * Only style 1 draws this icon; the other styles draw imageResId.
   */
  private int iconResId;
  private int imageResId;
  private final Locale locale;
  private int style;
  public final YouTubeTextView textView;
  private final ImageView primaryIcon;
  private final ImageView secondaryIcon;
  /**
   * Text size and horizontal margins as inflated, so each all-caps setLabel starts from the same
   * values before UiUtils.adjustTextSize runs.
   */
  private final float textSize;
  private final int leftMargin;
  private final int rightMargin;
  private boolean tintIcons;
  /**
   * -1 until the attributes are read, where it defaults to 1; 1 upper-cases labels with the
   * configuration locale.
   */
  private int allCapsMode;

  private final void applyStyle(int style) {
    ImageView iconView = null;
    // Both sides start from the plain horizontal padding, and the side next to a visible icon
    // switches to the icon padding below.
    int startPadding = (int) getResources().getDimension(R.dimen.lite_button_horizontal_padding);
    int endPadding = (int) getResources().getDimension(R.dimen.lite_button_horizontal_padding);
    if (this.iconPosition == 1) {
      this.secondaryIcon.setVisibility(0);
      this.primaryIcon.setVisibility(8);
      endPadding = (int) getResources().getDimension(R.dimen.lite_button_icon_horizontal_padding);
      iconView = this.secondaryIcon;
    } else if (this.iconPosition == 0) {
      this.primaryIcon.setVisibility(0);
      this.secondaryIcon.setVisibility(8);
      startPadding = (int) getResources().getDimension(R.dimen.lite_button_icon_horizontal_padding);
      iconView = this.primaryIcon;
    } else {
      this.primaryIcon.setVisibility(8);
      this.secondaryIcon.setVisibility(8);
    }
    // Vertical padding is saved before any background change, because setBackgroundResource can
    // replace padding with the drawable's own; it is written back below.
    int paddingTop = this.container.getPaddingTop();
    int paddingBottom = this.container.getPaddingBottom();
    if (style == 1) {
      this.container.setBackgroundResource(R.drawable.lite_button_background_primary);
      this.textView.setTextColor(getResources().getColor(R.color.lite_button_text_primary));
      // Style 1 needs an icon id and a visible slot. It mirrors in right-to-left layouts only when
      // tintIcons is set, while the other styles mirror only the left-arrow drawable.
      if (this.iconResId > 0 && iconView != null) {
        iconView.setImageResource(this.iconResId);
        ImageViewCompat.setImageTintList(iconView, ContextCompat.getColorStateList(getContext(), R.color.lite_button_icon_primary));
        if (this.tintIcons) {
          RtlImageUtil.mirrorIfRtl(getContext(), iconView);
        } else {
          RtlImageUtil.resetMirror(iconView);
        }
      }
      DrawableUtil.applyBackground(this.container, this.container.getBackground());
    } else if (style == 2) {
      // Style used while the button is inactive.
      applyStyleResources(
          iconView,
          R.drawable.lite_button_background_disabled,
          getResources().getColor(R.color.lite_button_text_disabled),
          R.color.lite_button_icon_disabled);
    } else {
      applyStyleResources(
          iconView,
          R.drawable.lite_button_background_secondary,
          getResources().getColor(R.color.lite_button_text_secondary),
          R.color.lite_button_icon_secondary);
      DrawableUtil.applyBackground(this.container, this.container.getBackground());
    }
    // Applied after the background is set, so the icon-side padding chosen above is the one that
    // sticks.
    this.container.setPadding(startPadding, paddingTop, endPadding, paddingBottom);
    YouTubeTextView youTubeTextView = this.textView;
    Runnable buttonRefreshRunnable = new ButtonRefreshRunnable(this);
    // Posted to the text view's message queue, so the refresh runs after this call returns, not
    // while styling is in progress.
    youTubeTextView.post(buttonRefreshRunnable);
  }

  private final void applyStyleResources(
      ImageView iconView, int backgroundResId, int textColor, int iconColor) {
    this.container.setBackgroundResource(backgroundResId);
    this.textView.setTextColor(textColor);
    // When imageResId is 0 or no slot is visible, nothing is set and the ImageView keeps any
    // earlier image.
    if (this.imageResId > 0 && iconView != null) {
      iconView.setImageResource(this.imageResId);
      ImageViewCompat.setImageTintList(iconView, ContextCompat.getColorStateList(getContext(), iconColor));
      if (this.imageResId == R.drawable.quantum_ic_arrow_left_white_24) {
        RtlImageUtil.mirrorIfRtl(getContext(), iconView);
      } else {
        RtlImageUtil.resetMirror(iconView);
      }
    }
  }

  public final void setLabel(int textResId) {
    this.textView.setText(textResId);
    Resources resources = getResources();
    // The description comes from the resource string rather than the shown text, so it keeps the
    // original case even when all-caps mode changes what is displayed.
    setAccessibilityLabel(
        resources.getString(R.string.lite_button_accessibility_button, new Object[] {resources.getString(textResId)}));
    if (this.allCapsMode == 1) {
      // Upper-cases again because setText above replaced the text. Margins and size are then reset
      // to the constructor's values before adjustment.
      this.textView.setText(this.textView.getText().toString().toUpperCase(this.locale));
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.textView.getLayoutParams();
      layoutParams.setMargins(
          this.leftMargin,
          layoutParams.topMargin,
          this.rightMargin,
          layoutParams.bottomMargin);
      this.textView.setTextSize(0, this.textSize);
      this.textView.setLayoutParams(layoutParams);
      UiUtils.adjustTextSize(this.context, this.textView);
    }
  }

  public final void setStyle(int style) {
    // Stores the style so later setters and setActive(true) reapply it.
    this.style = style;
    applyStyle(style);
  }

  public final void setAccessibilityLabel(String label) {
    // Set on this frame and on the inner container, which carries the background.
    super.setContentDescription(label);
    this.container.setContentDescription(label);
  }

  public final void setIconPosition(int position) {
    this.iconPosition = position;
    applyStyle(this.style);
  }

  public final void setIconResource(int iconResId) {
    this.iconResId = iconResId;
    applyStyle(this.style);
  }

  public final void setSecondaryIconResource(int iconResId) {
    this.imageResId = iconResId;
    applyStyle(this.style);
  }

  /** Whether style 1 mirrors its icon in right-to-left layouts (tintIcons). */
  public final void setIconMirrored(boolean mirrored) {
    this.tintIcons = mirrored;
    applyStyle(this.style);
  }

  /**
   * The active path reapplies the stored style and rebuilds the description from the current,
   * possibly upper-cased, text. The inactive path applies style 2 and leaves this.style as it was.
   */
  public final void setActive(boolean active) {
    this.active = active;
    if (this.active) {
      applyStyle(this.style);
      setAccessibilityLabel(
          getResources()
              .getString(R.string.lite_button_accessibility_button, new Object[] {this.textView.getText()}));
      return;
    }
    applyStyle(2);
  }

  @Override
  public final void setEnabled(boolean enabled) {
    super.setEnabled(enabled);
    // The enabled state drives the active look through setActive.
    setActive(enabled);
  }

  public LiteButtonView(Context context) {
    this(context, null, 0);
  }

  public LiteButtonView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LiteButtonView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Defaults are set before inflation and attribute reading; setStyle below replaces -1 with the
    // attribute value.
    this.style = -1;
    this.allCapsMode = -1;
    this.active = true;
    this.tintIcons = false;
    this.context = context;
    inflate(context, R.layout.lite_button_view, this);
    this.locale = LocaleUtil.getConfigLocale(context);
    this.container = (LinearLayout) findViewById(R.id.lite_button_container);
    this.textView = (YouTubeTextView) this.container.findViewById(R.id.lite_button_text_view);
    this.primaryIcon = (ImageView) this.container.findViewById(R.id.lite_button_icon);
    this.secondaryIcon = (ImageView) this.container.findViewById(R.id.lite_button_secondary_icon);
    this.textSize = this.textView.getTextSize();
    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.textView.getLayoutParams();
    this.leftMargin = layoutParams.leftMargin;
    this.rightMargin = layoutParams.rightMargin;
    TypedArray array = context.getTheme().obtainStyledAttributes(attrs, StyleableAttrs.BUTTON_VIEW_ATTRS, 0, 0);
    try {
      int labelResId = array.getResourceId(4, 0);
      if (labelResId != 0) {
        this.textView.setText(labelResId);
      }
      // Built before upper-casing, so the description keeps the label's case.
      this.container.setContentDescription(getResources().getString(R.string.lite_button_accessibility_button, new Object[] {this.textView.getText().toString()}));
      this.allCapsMode = array.getInteger(3, 1);
      if (this.allCapsMode == 1) {
        this.textView.setText(this.textView.getText().toString().toUpperCase(this.locale));
      }
      this.iconResId = array.getResourceId(1, 0);
      this.imageResId = array.getResourceId(2, 0);
      // All icon fields are set before setStyle, which is the first applyStyle run. tintIcons is
      // read after it, so that run does not mirror, and the block below mirrors both slots
      // instead.
      this.iconPosition = array.getInteger(0, 0);
      int styleType = array.getInteger(5, 0);
      setStyle(styleType);
      this.tintIcons = array.getBoolean(6, false);
    } finally {
      // Recycled in finally so the TypedArray is released even if a lookup throws.
      array.recycle();
    }
    if (this.tintIcons) {
      RtlImageUtil.mirrorIfRtl(getContext(), this.primaryIcon);
      RtlImageUtil.mirrorIfRtl(getContext(), this.secondaryIcon);
    }
  }
}
