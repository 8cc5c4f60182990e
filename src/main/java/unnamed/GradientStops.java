/*
 * Holds parallel color and position arrays for a gradient; the two- and three-color forms space
 * their stops evenly from 0 to 1.
 */
package unnamed;

import java.util.List;

final class GradientStops {
  final int[] colors;
  final float[] positions;

  /**
   * The size comes from colorList, so positionList needs at least as many entries; a null entry
   * fails on unboxing.
   */
  public GradientStops(List colorList, List positionList) {
    int size = colorList.size();
    colors = new int[size];
    positions = new float[size];
    for (int idx = 0; idx < size; idx++) {
      colors[idx] = (Integer)colorList.get(idx);
      positions[idx] = (Float)positionList.get(idx);
    }
  }

  public GradientStops(int color1, int color2) {
    colors = new int[]{color1, color2};
    positions = new float[]{0.0f, 1.0f};
  }

  public GradientStops(int color1, int color2, int color3) {
    colors = new int[]{color1, color2, color3};
    positions = new float[]{0.0f, 0.5f, 1.0f};
  }
}
