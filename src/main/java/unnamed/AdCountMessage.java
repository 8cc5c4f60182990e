/*
 * BusEvent subtype with one public, mutable int count set after construction.
 */
package unnamed;

public final class AdCountMessage extends BusEvent
{
    public int count;
}
