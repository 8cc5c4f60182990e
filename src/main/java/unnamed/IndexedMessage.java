/*
 * Non-final message base carrying a public, reassignable int index.
 */
package unnamed;

public class IndexedMessage
  extends BaseMessage
{
  public int index;
  
  public IndexedMessage(int index)
  {
    this.index = index;
  }
}
