/*
 * BaseItem subclass holding a required name; a null name throws NullPointerException.
 */
package unnamed;

public class NamedItem extends BaseItem
{
  private final String name;

  public NamedItem(String name)
  {
    super();
    if (name == null)
    {
      throw new NullPointerException();
    }
    this.name = name;
  }

}
