package unnamed;

/**
 * Bus message carrying one final text value.
 */
public class TextMessage
  extends BaseMessage
{
  public final String text;
  
  public TextMessage(String text)
  {
    this.text = text;
  }
}
