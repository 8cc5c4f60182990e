package unnamed;

/**
 * The party that ViewVisibilityTracker tells when its view goes away (TooltipController, which
 * then dismisses its popup). The first commit calls no member through this type.
 */
public interface VisibilityCallback {
}
