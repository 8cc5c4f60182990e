/*
 * Declares no methods; SegmentController implements it as a listener type.
 */
package unnamed;

public interface SegmentListener {}
