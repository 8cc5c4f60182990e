/*
 * A VeAction preset with visibility code 2; the element, queue keys and extension pass through to
 * VeAction unchanged.
 */
package unnamed;

import java.util.List;

/** The VE stopped being visible (visibility 2, sent as 1, as for ShowAction). */
public final class HideAction extends VeAction {
    public HideAction(VisualElement visualElement, List<LoggingQueueType> keys, LoggingExtension extension) {
        super(visualElement, keys, extension, 2);
    }
}
