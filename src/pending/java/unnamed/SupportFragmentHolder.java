package unnamed;

/**
 * Holds one FontCallback set at construction. It has no behavior of its own.
 */
public final class SupportFragmentHolder
  extends BaseCallback
{
  public final FontCallback fragment;
  
  public SupportFragmentHolder(FontCallback paramFontCallback)
  {
    fragment = paramFontCallback;
  }
}
