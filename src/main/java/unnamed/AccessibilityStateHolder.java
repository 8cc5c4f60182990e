/*
 * Holds one required AccessibilityStateProvider; passing null fails construction with
 * NullPointerException.
 */
package unnamed;

public final class AccessibilityStateHolder
{
  public final AccessibilityStateProvider provider;
  
  public AccessibilityStateHolder(AccessibilityStateProvider provider)
  {
    if (provider == null) {
      throw new NullPointerException();
    }
    this.provider = provider;
  }
}
