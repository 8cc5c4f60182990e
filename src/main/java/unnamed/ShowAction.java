/*
 * A VeAction for one visual element, its logging queues and extension, with the visibility code
 * fixed at 2.
 */
package unnamed;

import java.util.List;

/** The VE became visible (visibility 2, sent as 1). */
public final class ShowAction extends VeAction {
    public ShowAction(VisualElement visualElement, List<LoggingQueueType> keys, LoggingExtension extension) {
        super(visualElement, keys, extension, 2);
    }
}
