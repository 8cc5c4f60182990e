package unnamed;

/**
 * Base of the objects that hand an action menu item the popup it opens.
 */
public abstract class PopupCallbackBase {
}
