/*
 * Maps a map entry to the object an iterator over WeakKeyMap yields.
 */
package unnamed;

import java.util.Map;

abstract interface EntryExtractor
{
  public abstract Object transform(Map.Entry paramEntry);
}
