/*
 * Full-size overlay that positions caption region views and keeps their styling current. Regions
 * are keyed by id in two parallel SparseArrays, regionInfos with anchor data and regionViews with
 * the views, and measure and layout walk regionInfos and look up the view under the same key.
 * onMeasure recomputes the text size from the view size and textScale, restyles every region and
 * then measures each visible region with room derived from its anchor; onLayout places it inside
 * the central 85% of the view. setProgress and setTrack change the scale or style and reapply it
 * at once.
 */
package unnamed;

import com.google.common.base.Objects;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public class SubtitlesContainerView
        extends OverlayViewGroup
        implements SubtitlesOverlay
{
    /**
     * Each key here needs a matching entry in regionViews, because measure and layout call
     * getVisibility on the looked-up view without a null check.
     */
    public final SparseArray regionInfos = new SparseArray();
    public final SparseArray regionViews = new SparseArray();
    private CaptionStyle style;
    /**
     * Multiplier set by setProgress; 1.0 leaves the size derived from the view dimensions
     * unchanged.
     */
    private float textScale = 1.0F;
    private float textSize;

    public SubtitlesContainerView(Context context) {
        super(context);
        // Initial size from a dimension resource, used until a recomputation replaces it.
        this.textSize = (float)context.getResources().getDimensionPixelSize(2131165850);
        // Raw values of zero are rejected before building the default style.
        int firstRaw = CaptionColors.values()[2];
        int firstColor = firstRaw - 16777217;
        if (firstRaw == 0) {
            throw null;
        }
        int secondRaw = CaptionColors.values()[0];
        int secondColor = secondRaw - 16777217;
        if (secondRaw == 0) {
            throw null;
        }
        int thirdRaw = CaptionColors.values()[2];
        int thirdColor = thirdRaw - 16777217;
        if (thirdRaw == 0) {
            throw null;
        }
        // The first entry is 1, so the default edge type is 0.
        int edgeTypeRaw = (new int[]{1, 2, 3, 4, 5})[0];
        int edgeType = edgeTypeRaw - 1;
        if (edgeTypeRaw == 0) {
            throw null;
        }
        int fourthRaw = CaptionColors.values()[1];
        int fourthColor = fourthRaw - 16777217;
        if (fourthRaw == 0) {
            throw null;
        }
        int fontValue = CaptionFont.values()[3].value;
        // The font is the fourth CaptionFont entry's value; clear then hides the view.
        this.style = new CaptionStyle(firstColor, secondColor, thirdColor, edgeType, fourthColor, fontValue);
        this.clear();
    }

    private final void updateTextSize(int width, int height) {
        Context context = this.getContext();
        float scale = this.textScale;
        // One sixteenth of the shorter side over scaledDensity, raised to at least 13 before
        // scaling: 1080 by 1920 at scaledDensity 3 gives 1080 / 3 / 16 = 22.5, and 400 by 300 at 2
        // gives 9.375, raised to 13. With textScale 1.5 the first becomes 33.75.
        float size = Math.min(width, height) / context.getResources().getDisplayMetrics().scaledDensity * 0.0625F;
        if (size < 13.0F) {
            size = 13.0F;
        }

        this.textSize = size * scale;

        // Every region is restyled so existing captions follow the new size at once.
        for(int i = 0; i < this.regionViews.size(); ++i) {
            this.applyRegionStyle((CaptionRegionView)this.regionViews.valueAt(i));
        }
    }

    @Override
    public final void clear() {
        // INVISIBLE hides the overlay but keeps its space in layout.
        this.setVisibility(4);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        // MATCH_PARENT in both directions, so the overlay covers its parent.
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public final void setProgress(float scale) {
        this.textScale = scale;
        // Before the first layout, width and height are 0, so the size falls to the 13 floor.
        this.updateTextSize(this.getWidth(), this.getHeight());
    }

    @Override
    public final void setTrack(CaptionStyle style) {
        this.style = style;
        this.updateTextSize(this.getWidth(), this.getHeight());
    }

    /**
     * Each attribute is compared with the region's cached copy and pushed to its line views only
     * when it differs; window color and padding are set on every call.
     */
    public final void applyRegionStyle(CaptionRegionView region) {
        float size = this.textSize;
        boolean sameSize;
        // A 0.01 tolerance keeps float rounding from causing needless size updates.
        if (Math.abs(region.textSize - size) < 0.01F) {
            sameSize = true;
        } else {
            sameSize = false;
        }

        if (!sameSize) {
            region.textSize = size;
            // sizingLine receives size, typeface and edge type, but never colors.
            region.sizingLine.setCaptionTextSize(size);
            Iterator lines = region.lines.iterator();

            while(lines.hasNext()) {
                CaptionLineView line = (CaptionLineView)lines.next();
                line.setCaptionTextSize(size);
            }
        }

        int value = this.style.textBackgroundColor;
        if (region.textBackgroundColor != value) {
            region.textBackgroundColor = value;
            Iterator lines = region.lines.iterator();

            while(lines.hasNext()) {
                CaptionLineView line = (CaptionLineView)lines.next();
                line.setBackgroundColor(value);
            }

            region.invalidate();
        }

        region.setBackgroundColor(this.style.windowColor);
        value = this.style.textColor;
        if (region.textColor != value) {
            region.textColor = value;
            Iterator lines = region.lines.iterator();

            while(lines.hasNext()) {
                CaptionLineView line = (CaptionLineView)lines.next();
                line.setCaptionTextColor(value);
            }

            region.invalidate();
        }

        Typeface typeface = CaptionFont.typefaceFor(this.getContext(), this.style);
        // Guava Objects.equal handles null on either side.
        if (!Objects.equal(region.typeface, typeface)) {
            region.typeface = typeface;
            region.sizingLine.setCaptionTypeface(typeface);
            Iterator lines = region.lines.iterator();

            while(lines.hasNext()) {
                CaptionLineView line = (CaptionLineView)lines.next();
                line.setCaptionTypeface(typeface);
            }

            // Typeface and edge-type changes also request a new layout; color changes only redraw.
            region.invalidate();
            region.requestLayout();
        }

        value = this.style.edgeColor;
        if (region.edgeColor != value) {
            region.edgeColor = value;
            Iterator lines = region.lines.iterator();

            while(lines.hasNext()) {
                CaptionLineView line = (CaptionLineView)lines.next();
                line.setEdgeColor(value);
            }

            region.invalidate();
        }

        int padding = this.getResources().getDimensionPixelSize(2131166148);
        region.setPadding(padding, padding, padding, padding);
        value = this.style.edgeType;
        if (region.edgeType != value) {
            region.edgeType = value;
            region.sizingLine.setEdgeType(value);
            Iterator lines = region.lines.iterator();

            while(lines.hasNext()) {
                CaptionLineView line = (CaptionLineView)lines.next();
                line.setEdgeType(value);
            }

            region.invalidate();
            region.requestLayout();
        }

    }

    @Override
    protected final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Requests a layout so the next onMeasure recomputes text size for the new dimensions.
        this.requestLayout();
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        // Regions are placed inside a centred area covering 85% of each dimension.
        int marginX = width * 15 / 100 / 2;
        int marginY = height * 15 / 100 / 2;
        // With width 1000, marginX is 1000 * 15 / 100 / 2 = 75 and areaWidth is 850, leaving 75 on
        // each side.
        int areaWidth = width * 85 / 100;
        int areaHeight = height * 85 / 100;

        for(int i = 0; i < this.regionInfos.size(); ++i) {
            CaptionRegionView region = (CaptionRegionView)this.regionViews.get(this.regionInfos.keyAt(i));
            // Only VISIBLE regions are placed; the others keep their previous bounds.
            if (region.getVisibility() == 0) {
                CaptionRegion info = (CaptionRegion)this.regionInfos.valueAt(i);
                int measuredWidth = region.getMeasuredWidth();
                int measuredHeight = region.getMeasuredHeight();
                RegionAnchor anchor = info.anchor;
                int flags = anchor.anchorFlags;
                // Anchor percentages apply to the 85% area, not the full view.
                int x = anchor.horizontalPercent * areaWidth / 100;
                int y = anchor.verticalPercent * areaHeight / 100;
                // Horizontal flags: 1 puts the region's left edge at the anchor, 2 centres it
                // there, 4 puts its right edge there, and no flag or pinnedLeft puts it at the
                // area's left. With area 850, percent 50, flag 2 and measured width 200: x = 425 -
                // 100 = 325, left = 325 + 75 = 400.
                if (!anchor.pinnedLeft) {
                    if ((flags & 1) == 0) {
                        if ((flags & 2) != 0) {
                            x -= measuredWidth / 2;
                        } else if ((flags & 4) != 0) {
                            x -= measuredWidth;
                        } else {
                            x = 0;
                        }
                    }
                } else {
                    x = 0;
                }

                // Vertical flags 8, 16 and 32 work the same way for top, centre and bottom; with
                // none of them set the region sits at the area's top.
                if ((flags & 8) == 0) {
                    if ((flags & 16) != 0) {
                        y -= measuredHeight / 2;
                    } else if ((flags & 32) != 0) {
                        y -= measuredHeight;
                    } else {
                        y = 0;
                    }
                }

                int regionLeft = x + marginX;
                int regionTop = y + marginY;
                region.layout(regionLeft, regionTop, measuredWidth + regionLeft, measuredHeight + regionTop);
            }
        }

    }

    @Override
    protected final void onMeasure(int widthSpec, int heightSpec) {
        int width = View.MeasureSpec.getSize(widthSpec);
        int height = View.MeasureSpec.getSize(heightSpec);
        // The full spec sizes are taken regardless of mode.
        this.setMeasuredDimension(width, height);
        // Text size is recomputed before the children are measured, so regions measure at the size
        // for this width and height.
        this.updateTextSize(width, height);

        for(int i = 0; i < this.regionInfos.size(); ++i) {
            CaptionRegionView region = (CaptionRegionView)this.regionViews.get(this.regionInfos.keyAt(i));
            if (region.getVisibility() == 0) {
                RegionAnchor anchor = ((CaptionRegion)this.regionInfos.valueAt(i)).anchor;
                int flags = anchor.anchorFlags;
                // Room comes from the full view size: flag 1 gets the space right of the anchor,
                // flag 2 twice the nearer side so a centred region fits, flag 4 the space left of
                // it, and no flag gets 0. With width 1000, percent 30 and flag 2: min(300, 700) =
                // 300, giving 600.
                int maxWidth = anchor.horizontalPercent * width / 100;
                int maxHeight = anchor.verticalPercent * height / 100;
                if ((flags & 1) != 0) {
                    maxWidth = width - maxWidth;
                } else if ((flags & 2) != 0) {
                    int min = Math.min(maxWidth, width - maxWidth);
                    maxWidth = min + min;
                } else if ((flags & 4) == 0) {
                    maxWidth = 0;
                }

                if ((flags & 8) != 0) {
                    maxHeight = height - maxHeight;
                } else if ((flags & 16) != 0) {
                    int min = Math.min(maxHeight, height - maxHeight);
                    maxHeight = min + min;
                } else if ((flags & 32) == 0) {
                    maxHeight = 0;
                }

                // Mode 0 is UNSPECIFIED, so these sizes are hints the region may exceed rather
                // than limits.
                region.measure(View.MeasureSpec.makeMeasureSpec(maxWidth, 0), View.MeasureSpec.makeMeasureSpec(maxHeight, 0));
            }
        }

    }
}
