/*
 * Carries a text string that is set once when the message is made.
 */
package unnamed;

/**
 * Bus message carrying one final text value.
 */
public class TextMessage2
  extends BaseMessage
{
  public final String text;
  
  public TextMessage2(String text)
  {
    this.text = text;
  }
}
