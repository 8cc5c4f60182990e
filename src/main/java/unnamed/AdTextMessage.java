/*
 * BusEvent subtype with one public, mutable text string set after construction.
 */
package unnamed;

public final class AdTextMessage extends BusEvent
{
    public String text;
}
