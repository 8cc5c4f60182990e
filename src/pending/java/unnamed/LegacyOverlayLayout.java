/*
 * Final subclass adding no members; every behavior is inherited from its superclass.
 */
package unnamed;

public final class LegacyOverlayLayout extends lo {
}
