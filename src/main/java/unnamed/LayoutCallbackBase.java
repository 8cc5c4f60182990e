package unnamed;

/** The base of the callbacks that place a view while it is laid out (see PositionCalculator). */
public interface LayoutCallbackBase {
}
