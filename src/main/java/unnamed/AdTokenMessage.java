/*
 * BusEvent subtype with one public, mutable token string set after construction.
 */
package unnamed;

public final class AdTokenMessage extends BusEvent
{
    public String token;
}
