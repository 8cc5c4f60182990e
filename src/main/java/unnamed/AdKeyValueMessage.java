/*
 * BusEvent subtype with public, mutable key and value strings set after construction.
 */
package unnamed;

public final class AdKeyValueMessage extends BusEvent
{
    public String key;
    public String value;
}
