/*
 * Shows the current video quality as a tappable view, then opens a quality selector bottom sheet
 * on click. Two attributes choose the layout mode and whether short labels are forced. setQuality
 * shows a full or short label, and onMeasure falls back to the short label if the full one is
 * ellipsized. onClick builds a QualitySelectorArgs message from the quality, the mode and, in mode
 * 0, the bitrates map. It wraps that in a bottom sheet config and sends a ShowBottomSheetEvent.
 * quality, bitrates and fragmentManager must be set before a click.
 */
package com.google.android.apps.youtube.lite.features.qualityselector.frontend;

import androidx.fragment.app.FragmentManager;
import androidx.core.graphics.drawable.DrawableCompat;

import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import java.util.Map;

import unnamed.BaseLinearLayout;
import unnamed.BottomSheetConfig;
import unnamed.BottomSheetConfigBuilder;
import unnamed.BottomSheetConfigBuilderImpl;
import unnamed.LogUtil;
import unnamed.QualityLabels;
import unnamed.QualityOption;
import unnamed.QualityOptionBuilder;
import unnamed.QualitySelectorArgs;
import unnamed.QualitySelectorArgsBuilder;
import unnamed.QualitySelectorAttrs;
import unnamed.ShowBottomSheetEvent;
import unnamed.FormatType;
import unnamed.ViewEvents;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.LiteMessages;

public final class QualitySelectorBottomSheetView extends BaseLinearLayout
  implements View.OnClickListener
{
  /**
   * Read only in mode 0, where each key becomes one option. Unboxing throws NullPointerException
   * if a key maps to null.
   */
  public Map<FormatType, Long> bitrates;
  public TextView qualityText;
  public FragmentManager fragmentManager;
  /**
   * From attribute index 1. Mode 1 uses the compact layout and selector type 4. Mode 0 uses the
   * stacked layout, bitrate options and type 3. Any other value gets the stacked layout with type
   * 4.
   */
  public int mode;
  /**
   * onClick reads its number, so setQuality must have run before a click.
   */
  private FormatType quality;
  public TextView titleView;
  /**
   * Attribute index 0; when true, labels start in short form.
   */
  private boolean formatted;
  /**
   * True while qualityText shows the short label. It is reset on every setQuality, so a new
   * quality first tries its full label again.
   */
  private boolean ellipsized = false;

  public QualitySelectorBottomSheetView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initView(paramContext, paramAttributeSet);
  }

  public QualitySelectorBottomSheetView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initView(paramContext, paramAttributeSet);
  }

  public final void setQuality(FormatType paramQuality)
  {
    this.quality = paramQuality;
    this.ellipsized = this.formatted;
    String str;
    if (this.ellipsized)
    {
      str = QualityLabels.shortLabel(getContext(), paramQuality);
    }
    else
    {
      Context localContext = getContext();
      // Only LD, SD and SD_480 have full labels. Any other value is logged by number and shows
      // empty text.
      if (paramQuality == FormatType.LD)
        str = localContext.getString(2131951989);
      else if (paramQuality == FormatType.SD)
        str = localContext.getString(2131952003);
      else if (paramQuality == FormatType.SD_480)
        str = localContext.getString(2131951958);
      else
      {
        LogUtil.log("QualitySelectorBottomSheetView unexpected quality: " + paramQuality.number);
        str = "";
      }
    }
    this.qualityText.setText(str);
  }

  private final void initView(Context paramContext, AttributeSet paramAttributeSet)
  {
    TypedArray localTypedArray = paramContext.getTheme().obtainStyledAttributes(paramAttributeSet, QualitySelectorAttrs.STYLEABLE, 0, 0);
    try
    {
      this.mode = localTypedArray.getInt(1, 0);
      this.formatted = localTypedArray.getBoolean(0, false);
    }
    finally
    {
      localTypedArray.recycle();
    }
    if (this.mode == 1)
    {
      // Compact layout. The view keeps its default orientation, and titleView stays null.
      inflate(getContext(), 2131624212, this);
      this.qualityText = ((TextView)findViewById(2131427799));
      // Before API 23 the end drawable is tinted in code.
      if (Build.VERSION.SDK_INT < 23)
      {
        Drawable[] arrayOfDrawable = this.qualityText.getCompoundDrawablesRelative();
        // Index 2 of the relative compound drawables is the end drawable. mutate keeps the tint
        // off other users of the same drawable.
        Drawable localDrawable = arrayOfDrawable[2];
        if (localDrawable != null)
        {
          localDrawable = DrawableCompat.wrap(localDrawable).mutate();
          DrawableCompat.setTint(localDrawable, ContextCompat.getColor(paramContext, 2131100640));
          this.qualityText.setCompoundDrawablesRelative(arrayOfDrawable[0], arrayOfDrawable[1], localDrawable, arrayOfDrawable[3]);
        }
      }
    }
    else
    {
      // 1 is LinearLayout.VERTICAL.
      setOrientation(1);
      inflate(getContext(), 2131624211, this);
      this.titleView = ((TextView)findViewById(2131427807));
      this.qualityText = ((TextView)findViewById(2131427799));
    }
    // The whole view is the click target.
    setOnClickListener(this);
  }

  @Override
  public final void onClick(View paramView)
  {
    // Clicks are ignored while the view is not clickable.
    if (!isClickable())
      return;
    QualitySelectorArgsBuilder localArgsBuilder = (QualitySelectorArgsBuilder)QualitySelectorArgs.DEFAULT_INSTANCE.newBuilderForType();
    FormatType localQuality = this.quality;
    // The lite builder is written directly. makeMutable comes before each write. bitField0_ bits
    // 1, 2 and 4 mark selectedQuality, selectorType and showBitrates as set.
    localArgsBuilder.makeMutable();
    QualitySelectorArgs localArgs = (QualitySelectorArgs)localArgsBuilder.instance();
    localArgs.selectedQuality_ = localQuality.number;
    localArgs.bitField0_ |= 1;
    if (this.mode != 0)
    {
      localArgsBuilder.makeMutable();
      QualitySelectorArgs localArgs5 = (QualitySelectorArgs)localArgsBuilder.instance();
      localArgs5.selectorType_ = 4;
      localArgs5.bitField0_ = (0x2 | localArgs5.bitField0_);
    }
    else
    {
      // One option per available quality, carrying its bitrate.
      for (FormatType localOptionQuality : this.bitrates.keySet())
      {
        // Each option sets bit 1 for its quality and bit 2 for its bitrate. For example, a map
        // holding LD→250000 and SD→500000 yields two options in the map's iteration order.
        QualityOptionBuilder localOptionBuilder = (QualityOptionBuilder)QualityOption.DEFAULT_INSTANCE.newBuilderForType();
        localOptionBuilder.makeMutable();
        QualityOption localOption = (QualityOption)localOptionBuilder.instance();
        localOption.quality_ = localOptionQuality.number;
        localOption.bitField0_ = (0x1 | localOption.bitField0_);
        long l = ((Long)this.bitrates.get(localOptionQuality)).longValue();
        localOptionBuilder.makeMutable();
        localOption = (QualityOption)localOptionBuilder.instance();
        localOption.bitField0_ = (0x2 | localOption.bitField0_);
        localOption.bitrate_ = l;
        QualityOption localBuiltOption = (QualityOption)localOptionBuilder.build();
        localArgsBuilder.makeMutable();
        QualitySelectorArgs localArgs2 = (QualitySelectorArgs)localArgsBuilder.instance();
        // The repeated list may be immutable, so it is copied into a mutable list before the first
        // add.
        if (!localArgs2.options_.isModifiable())
          localArgs2.options_ = LiteMessages.mutableCopy(localArgs2.options_);
        localArgs2.options_.add(localBuiltOption);
      }
      localArgsBuilder.makeMutable();
      QualitySelectorArgs localArgs1 = (QualitySelectorArgs)localArgsBuilder.instance();
      localArgs1.selectorType_ = 3;
      localArgs1.bitField0_ |= 2;
    }
    // showBitrates is true only in mode 0, matching the options filled in above.
    boolean bool = this.mode == 0;
    localArgsBuilder.makeMutable();
    QualitySelectorArgs localArgs3 = (QualitySelectorArgs)localArgsBuilder.instance();
    localArgs3.bitField0_ |= 4;
    localArgs3.showBitrates_ = bool;
    // The tag and fragmentManager identify where the sheet is shown. The built args are stored on
    // the builder through its implementation class.
    BottomSheetConfigBuilder localConfigBuilder = BottomSheetConfig.builder("quality_selector_bottom_sheet_fragment_tag", this.fragmentManager);
    QualitySelectorArgs localArgs4 = (QualitySelectorArgs)localArgsBuilder.build();
    ((BottomSheetConfigBuilderImpl)localConfigBuilder).args = localArgs4;
    // The event is sent with this view as its source.
    ViewEvents.send(new ShowBottomSheetEvent((BottomSheetConfig)localConfigBuilder.build()), this);
  }

  @Override
  protected final void onMeasure(int paramInt1, int paramInt2)
  {
    super.onMeasure(paramInt1, paramInt2);
    // getLayout returns null before qualityText has been laid out, so the check below needs the
    // null test.
    Layout localLayout = this.qualityText.getLayout();
    // Fall back to the short label once the full one gets ellipsized.
    if ((!this.ellipsized) && (localLayout != null) && (localLayout.getEllipsisCount(0) > 0))
    {
      // Only the first line's ellipsis count is checked. The switch happens at most once per
      // setQuality, because ellipsized then stays true.
      this.qualityText.setText(QualityLabels.shortLabel(getContext(), this.quality));
      this.ellipsized = true;
    }
  }

  @Override
  public final void setClickable(boolean paramBoolean)
  {
    super.setClickable(paramBoolean);
    // While not clickable, the view takes qualityText's content description as its own. Making it
    // clickable again clears it.
    if (!paramBoolean)
    {
      setContentDescription(this.qualityText.getContentDescription());
      return;
    }
    setContentDescription(null);
  }
}
