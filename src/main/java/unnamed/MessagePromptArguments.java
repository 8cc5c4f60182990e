/*
 * Options that newInstance copies into a Bundle; dismissable starts as true.
 */
package unnamed;

/** How a MessagePromptFragment is shown: filling the screen or not, and whether it can be closed. */
public final class MessagePromptArguments {
  public boolean fullScreen;
  public boolean dismissable = true;
}
