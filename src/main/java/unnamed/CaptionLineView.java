/*
 * Draws one caption line with a style's edge effect. Shadow-like edges use TextView's shadow
 * layer, and the outline uses an extra stroke pass in onDraw. Edge colour and edge type may be set
 * in either order, since each setter recomputes the shadow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * One line of caption text. Its edge is drawn by edge type: 0 none, 1 outline, 2 drop shadow,
 * 3 raised, 4 depressed.
 */
public class CaptionLineView extends TextView {
  /**
   * Defaults to 0, so a new line has no edge until setEdgeType is called.
   */
  private int edgeType;
  private int edgeColor;

  public CaptionLineView(Context context) {
    super(context);
  }

  /** Sets the text size in scaled pixels. */
  public final void setCaptionTextSize(float size) {
    setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public final void setCaptionTextColor(int color) {
    setTextColor(color);
  }

  public final void setCaptionTypeface(Typeface typeface) {
    setTypeface(typeface);
  }

  /**
   * applyShadow reads the current text size, so set the size before the edge; a later
   * setCaptionTextSize keeps the old shadow offsets.
   */
  public final void setEdgeColor(int color) {
    edgeColor = color;
    applyShadow();
    invalidate();
  }

  public final void setEdgeType(int type) {
    edgeType = type;
    applyShadow();
    invalidate();
  }

  private void applyShadow() {
    // Offsets scale with the text size: at 30px text the offset is 2, giving a drop shadow of
    // radius 4 at (2,2), raised at (-2,-2) and depressed at (2,2) with radius 2.
    float offset = getTextSize() / 15f;
    switch (edgeType) {
      case 2:
        setShadowLayer(offset * 2, offset, offset, edgeColor);
        break;
      case 3:
        setShadowLayer(offset, -offset, -offset, edgeColor);
        break;
      case 4:
        setShadowLayer(offset, offset, offset, edgeColor);
        break;
      // The outline type (1) and unknown types clear the shadow; the outline itself is drawn in
      // onDraw.
      default:
        setShadowLayer(0, 0, 0, 0);
        break;
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    if (edgeType == 1 && getLayout() != null) {
      // The outline is the text stroked in the edge colour, under the filled text.
      Paint paint = getPaint();
      paint.setStyle(Paint.Style.STROKE);
      // The stroke width is an eighth of the text size, for example 4px at 32px text.
      paint.setStrokeWidth(getTextSize() / 8f);
      paint.setColor(edgeColor);
      canvas.save();
      // Moves the canvas to where TextView places its layout, so the stroke lines up with the
      // filled text drawn afterwards.
      canvas.translate(getCompoundPaddingLeft(), getExtendedPaddingTop());
      getLayout().draw(canvas);
      canvas.restore();
      // FILL must be restored because super.onDraw draws with this same paint.
      paint.setStyle(Paint.Style.FILL);
    }
    super.onDraw(canvas);
  }
}
