/*
 * Closes the player through the navigation controller when a SurveyEvent arrives with mode 1; any
 * other mode is ignored, and the event always counts as handled.
 */
package unnamed;

public final class ClosePlayerHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public ClosePlayerHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        if (((SurveyEvent)event3).getMode() == 1) {
            controller.navigationController.closePlayer();
        }
        return HandlerResult.HANDLED;
    }
}
