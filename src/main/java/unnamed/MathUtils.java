/*
 * Provides small numeric clamp and range checks.
 */
package unnamed;

public final class MathUtils
{
  public static float clampFloat(float paramFloat1, float paramFloat2, float paramFloat3)
  {
    // NaN and values at or below the lower bound both give the lower bound; clampFloat(5, 0, 3)
    // gives 3.
    if ((Float.isNaN(paramFloat1)) || (paramFloat1 <= paramFloat2))
      return paramFloat2;
    return Math.min(paramFloat1, paramFloat3);
  }

  public static boolean isInRange(int paramInt1, int paramInt2, int paramInt3)
  {
    // The lower bound is inclusive and the upper bound exclusive.
    return (paramInt2 <= paramInt1) && (paramInt1 < paramInt3);
  }

  public static boolean isWithinLimit(int paramInt1, int paramInt2)
  {
    // The upper limit is fixed at 20, inclusive.
    return (paramInt2 <= paramInt1) && (paramInt1 <= 20);
  }
}
