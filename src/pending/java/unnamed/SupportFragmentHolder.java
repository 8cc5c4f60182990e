/*
 * Font request callback that keeps a ResourcesCompat.FontCallback in a public field and overrides
 * no callback methods.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;
import androidx.core.provider.FontsContractCompat;

public final class SupportFragmentHolder
  extends FontsContractCompat.FontRequestCallback
{
  public final ResourcesCompat.FontCallback fragment;
  
  public SupportFragmentHolder(ResourcesCompat.FontCallback paramFontCallback)
  {
    fragment = paramFontCallback;
  }
}
