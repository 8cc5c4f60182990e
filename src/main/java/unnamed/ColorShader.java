/*
 * Pairs a paint source, either a Shader or a plain color int, with an optional ColorStateList that
 * re-resolves the color when the drawable state changes. A present shader turns off state-driven
 * color updates, and a color of 0 with no shader counts as nothing to paint.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Shader;

public final class ColorShader {
  public int color;

  public final Shader shader;

  private final ColorStateList colorStateList;

  public final boolean hasStatefulColor(){
    return (this.shader == null) && (this.colorStateList != null) && (this.colorStateList.isStateful());
  }

  /**
   * Unmatched states fall back to the list's default color; returns true only when the stored
   * color actually changed, and false for stateless fills.
   */
  public final boolean updateColorForState(int[] stateSet){
    if (hasStatefulColor()){
        int newColor = colorStateList.getColorForState(stateSet, colorStateList.getDefaultColor());
        if (newColor != color){
            color = newColor;
            return true;
        }
    }
    return false;
  }

  public ColorShader(Shader shader, ColorStateList colorStateList, int color) {
    this.shader = shader;
    this.colorStateList = colorStateList;
    this.color = color;
  }

  static ColorShader ofColor(int color){
    return new ColorShader(null, null, color);
  }

  public final boolean hasShader() {
        return shader != null;
  }

  public final boolean hasPaint(){
    return hasShader() || color != 0;
  }
}
