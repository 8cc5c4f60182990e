/*
 * Handles survey actions. Type 2 closes the player and then shows the accounts overlay for the
 * action's survey and key, type 1 only closes the player, and any other type does nothing. Every
 * type counts as handled.
 */
package unnamed;

public final class TransitionHandler implements EventHandler2
{
    public final MainActivityPeer controller;
    
    public TransitionHandler(final MainActivityPeer controller) {
        this.controller = controller;
    }
    
    @Override
    public final HandlerResult handle(final Event3 event3) {
        final MainActivityPeer controller = this.controller;
        final SurveyActionData surveyActionData = (SurveyActionData)event3;
        switch (surveyActionData.getType()) {
            case 2: {
                controller.navigationController.closePlayer();
                controller.navigationController.showAccountsOverlay(surveyActionData.getSurvey(), surveyActionData.getKey());
                break;
            }
            case 1: {
                controller.navigationController.closePlayer();
                break;
            }
        }
        return HandlerResult.HANDLED;
    }
}
