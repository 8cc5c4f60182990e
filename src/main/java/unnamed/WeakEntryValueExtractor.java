/*
 * Gives the value held by a map entry, for code that works through EntryExtractor rather than
 * Map.Entry.
 */
package unnamed;

import java.util.Map;

final class WeakEntryValueExtractor implements EntryExtractor
{
  public WeakEntryValueExtractor() {}

  @Override
  public final Object transform(Map.Entry paramEntry)
  {
    // Reads the field directly; the cast requires every entry to be a WeakEntry.
    return ((WeakEntry)paramEntry).value;
  }
}
