/*
 * Listener whose event callback does nothing, for places where a DefaultListener is required but
 * no reaction is wanted.
 */
package unnamed;

final class NoOpListener
  implements DefaultListener
{
  public NoOpListener() {}
  
  public final void onEvent() {}
}
