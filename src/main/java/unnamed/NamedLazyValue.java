/*
 * Provides a LazyValue whose value comes from a Supplier; the name goes to the LazyValue
 * constructor.
 */
package unnamed;

import com.google.common.base.Supplier;

final class NamedLazyValue extends LazyValue
{
  final Supplier supplier;

  public NamedLazyValue(String paramString, Supplier paramLazyValue)
  {
    super(paramString);
    supplier = paramLazyValue;
  }

  @Override
  protected final Object create()
  {
    return supplier.get();
  }
}
