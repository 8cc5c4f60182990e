/*
 * Yields each entry's key; the key-set view's iterator uses it.
 */
package unnamed;

import java.util.Map;

final class KeyExtractor
  implements EntryExtractor
{
  @Override
  public final Object transform(Map.Entry paramEntry)
  {
    return paramEntry.getKey();
  }

  public KeyExtractor() {}
}
