/*
 * BusEvent subtype with one public, mutable label string set after construction.
 */
package unnamed;

public final class AdLabelMessage extends BusEvent
{
    public String label;
}
