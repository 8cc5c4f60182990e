/*
 * An empty final implementation of Event3 that carries no fields or behavior.
 */
package unnamed;

public final class ToastEvent3 implements Event3
{
}
