/*
 * Stacks caption lines vertically and caches the style values last applied to them. These cached
 * fields start at zero or null, so the first comparison sees a change unless the style matches
 * those defaults.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A caption window: its lines stacked top to bottom, and the style last applied to them, which
 * SubtitlesContainerView compares to apply only what changed. sizingLine measures text at the
 * current style without being shown.
 */
public class CaptionRegionView extends LinearLayout {
  public final List<CaptionLineView> lines = new ArrayList<>();
  public final CaptionLineView sizingLine;
  public float textSize;
  public int textBackgroundColor;
  public int textColor;
  public Typeface typeface;
  public int edgeColor;
  public int edgeType;

  public CaptionRegionView(Context context) {
    super(context);
    setOrientation(VERTICAL);
    // sizingLine is created but never added as a child, so it is not laid out or drawn.
    sizingLine = new CaptionLineView(context);
  }
}
